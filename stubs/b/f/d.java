// Stand-in for the shrunk Kotlin string functions (kotlin.text); hands on to kotlin-stdlib.
package b.f;

import kotlin.text.StringsKt;

public final class d {
    private d() {
    }

    /** startsWith with Kotlin's default-argument mask: bit 2 means ignoreCase takes its default, false. */
    public static boolean a(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    /** isBlank. */
    public static boolean a(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
