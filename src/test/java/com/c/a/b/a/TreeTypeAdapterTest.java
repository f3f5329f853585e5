/*
 * Builds l from an optional serializer, an optional deserializer, a Gson, a type token and a
 * factory. Each test leaves one or both sides null and checks what toJson and fromJson return.
 */
package com.c.a.b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.io.IOException;

public class TreeTypeAdapterTest {
    private final Gson gson = new Gson();
    private final TypeToken<String> type = TypeToken.get(String.class);

    // The serializer and deserializer below fail if they are handed a null.
    @Test
    public void serializerWritesItsElementAndNullAsJsonNull() {
        // The serializer writes the string's length, so "abc" becomes 3; the null case passes only
        // if the serializer is never reached.
        l<String> adapter = new l<>((src, t, c) -> new JsonPrimitive(src.length()), null, gson, type, null);
        assertEquals("3", adapter.toJson("abc"));
        assertEquals("null", adapter.toJson(null));
    }

    @Test
    public void deserializerReadsTheElementAndJsonNullAsNull() throws IOException {
        // The deserializer upper-cases the element's text, and JSON null is expected back as null
        // without it being called.
        l<String> adapter = new l<>(null, (json, t, c) -> json.getAsString().toUpperCase(), gson, type, null);
        assertEquals("ABC", adapter.fromJson("\"abc\""));
        assertNull(adapter.fromJson("null"));
    }

    @Test
    public void withNeitherTheGsonDelegateWritesAndReads() throws IOException {
        // The factory returns null for every type; with both sides null, the results are expected
        // to match plain Gson string handling in both directions.
        l<String> adapter = new l<>(null, null, gson, type, new TypeAdapterFactory() {
            @Override
            public <T> TypeAdapter<T> create(Gson g, TypeToken<T> token) {
                return null;
            }
        });
        assertEquals("\"abc\"", adapter.toJson("abc"));
        assertEquals("abc", adapter.fromJson("\"abc\""));
    }
}
