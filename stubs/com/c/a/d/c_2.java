// Stand-in for the shrunk Gson JSON writer: it is the real com.google.gson.stream.JsonWriter.
package com.c.a.d;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;

public class c_2 extends JsonWriter {
    public c_2(Writer out) {
        super(out);
    }

    /** Writes a JSON null. */
    public void f() throws IOException {
        nullValue();
    }
}
