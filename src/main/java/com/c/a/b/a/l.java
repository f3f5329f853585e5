package com.c.a.b.a;

import com.c.a.p;
import com.c.a.q;
import com.c.a.t;
import com.c.a.u;

import java.io.IOException;

/**
 * Both writing and reading go through the resolved delegate g unless a serializer or deserializer
 * is set.
 */
public final class l<T> extends t<T> {
    private final q<T> b;
    private final com.c.a.i<T> c;
    final com.c.a.e a;
    private final u e;
    private final com.c.a.c.a_2<T> d;
    private final l<T>.a_2 f = new a_2();

    public l(q<T> serializer, com.c.a.i<T> deserializer, com.c.a.e gson, com.c.a.c.a_2<T> typeToken, u factory) {
        this.b = serializer;
        this.c = deserializer;
        this.a = gson;
        this.d = typeToken;
        this.e = factory;
    }

    @Override
    public void a(com.c.a.d.c_2 out, T value) throws IOException {
        // With no serializer, the delegate also receives null values; otherwise null goes to
        // out.f() and b is never called with null.
        if (b == null) {
            b().a(out, value);
        } else if (value == null) {
            out.f();
        } else {
            com.c.a.b.j.a(b.a(value, d.b(), f), out);
        }
    }

    @Override
    public T b(com.c.a.d.a_2 in) {
        if (c == null) {
            return b().b(in);
        }

        com.c.a.j jsonElement = com.c.a.b.j.a(in);
        // A j() element returns null before c is called, so c never sees it.
        if (jsonElement.j()) {
            return null;
        }

        T result = c.a(jsonElement, d.b(), f);
        return result;
    }

    // Lazily resolves the adapter used when no custom serializer or deserializer is set.
    private t<T> b() {
        // Reads g into a local once so the check and the return use the same value.
        t<T> delegate = g;
        return delegate != null ? delegate : (g = a.a(e, d));
    }

    private t<T> g;

    private final class a_2 implements com.c.a.h, p {}
}
