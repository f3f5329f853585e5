// Stand-in for the shrunk Gson stream helpers (com.google.gson.internal.Streams); hands on to them.
package com.c.a.b;

import com.c.a.d.a_2;
import com.c.a.d.c_2;
import com.google.gson.internal.Streams;

import java.io.IOException;

public final class j {
    private j() {
    }

    /** Writes an element. */
    public static void a(com.c.a.j element, c_2 out) throws IOException {
        Streams.write(element.a, out);
    }

    /** Parses one element. */
    public static com.c.a.j a(a_2 in) {
        return new com.c.a.j(Streams.parse(in));
    }
}
