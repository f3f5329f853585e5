// Stand-in for the shrunk Kotlin runtime checks (kotlin.jvm.internal.Intrinsics); hands on to kotlin-stdlib.
package b.c.b;

import kotlin.jvm.internal.Intrinsics;

public final class g {
    private g() {
    }

    /** Checks that a parameter is not null. */
    public static void b(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Checks that an expression's value is not null. */
    public static void a(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
