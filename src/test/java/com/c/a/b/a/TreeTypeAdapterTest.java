package com.c.a.b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.c.a.c.a_2;
import com.c.a.d.c_2;
import com.c.a.e;
import com.c.a.j;
import com.c.a.t;
import com.c.a.u;
import com.google.gson.Gson;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

public class TreeTypeAdapterTest {
    private final e gson = new e(new Gson());
    private final a_2<String> type = new a_2<>(String.class);

    private static String write(t<String> adapter, String value) throws IOException {
        StringWriter json = new StringWriter();
        adapter.a(new c_2(json), value);
        return json.toString();
    }

    private static String read(t<String> adapter, String json) {
        return adapter.b(new com.c.a.d.a_2(new StringReader(json)));
    }

    // The serializer and deserializer below fail if they are handed a null.
    @Test
    public void serializerWritesItsElementAndNullAsJsonNull() throws IOException {
        l<String> adapter = new l<>((src, t, c) -> new j(new JsonPrimitive(src.length())), null, gson, type, null);
        assertEquals("3", write(adapter, "abc"));
        assertEquals("null", write(adapter, null));
    }

    @Test
    public void deserializerReadsTheElementAndJsonNullAsNull() {
        l<String> adapter = new l<>(null, (json, t, c) -> json.a.getAsString().toUpperCase(), gson, type, null);
        assertEquals("ABC", read(adapter, "\"abc\""));
        assertNull(read(adapter, "null"));
    }

    @Test
    public void withNeitherTheGsonDelegateWritesAndReads() throws IOException {
        l<String> adapter = new l<>(null, null, gson, type, new u() {
            @Override
            public <T> TypeAdapter<T> create(Gson g, TypeToken<T> token) {
                return null;
            }
        });
        assertEquals("\"abc\"", write(adapter, "abc"));
        assertEquals("abc", read(adapter, "\"abc\""));
    }
}
