/*
 * The test expects a_2.a to give Integer.class for the Kotlin class of int, and to give
 * String.class and void.class back unchanged for those classes.
 */
package b.c;

import static kotlin.jvm.JvmClassMappingKt.getKotlinClass;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BoxedClassTest {
    @Test
    public void primitivesBoxAndOtherClassesStay() {
        assertEquals(Integer.class, a_2.a(getKotlinClass(int.class)));
        assertEquals(String.class, a_2.a(getKotlinClass(String.class)));
        assertEquals(void.class, a_2.a(getKotlinClass(void.class)));
    }
}
