// Stand-in for the shrunk Gson type adapter (com.google.gson.TypeAdapter): a() writes, b() reads.
package com.c.a;

import java.io.IOException;

public abstract class t<T> {
    public abstract void a(com.c.a.d.c_2 out, T value) throws IOException;

    public abstract T b(com.c.a.d.a_2 in);
}
