package b.c;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BoxedClassTest {
    // A class reference as the library's caller hands it in.
    private static final class Ref<T> implements b.e.b_2<T>, b.c.b.b_2 {
        private final Class<T> type;

        Ref(Class<T> type) {
            this.type = type;
        }

        @Override
        public Class<?> a() {
            return type;
        }
    }

    @Test
    public void primitivesBoxAndOtherClassesStay() {
        assertEquals(Integer.class, a_2.a(new Ref<>(int.class)));
        assertEquals(String.class, a_2.a(new Ref<>(String.class)));
        assertEquals(void.class, a_2.a(new Ref<>(void.class)));
    }
}
