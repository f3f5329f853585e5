// Stand-in for the shrunk Gson object: hands on to a real com.google.gson.Gson.
package com.c.a;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;

import java.io.IOException;

public final class e {
    private final Gson gson;

    public e(Gson gson) {
        this.gson = gson;
    }

    /** The delegate adapter for type, skipping past the given factory. */
    public <T> t<T> a(u skipPast, com.c.a.c.a_2<T> type) {
        final TypeAdapter<T> adapter = gson.getDelegateAdapter(skipPast, type.a);
        return new t<T>() {
            @Override
            public void a(com.c.a.d.c_2 out, T value) throws IOException {
                adapter.write(out, value);
            }

            @Override
            public T b(com.c.a.d.a_2 in) {
                try {
                    return adapter.read(in);
                } catch (IOException ex) {
                    throw new JsonIOException(ex);
                }
            }
        };
    }
}
