// Stand-in for the shrunk Gson JSON reader: it is the real com.google.gson.stream.JsonReader.
package com.c.a.d;

import com.google.gson.stream.JsonReader;

import java.io.Reader;

public class a_2 extends JsonReader {
    public a_2(Reader in) {
        super(in);
    }
}
