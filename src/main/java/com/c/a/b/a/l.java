package com.c.a.b.a;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Streams;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Both writing and reading go through the resolved delegate unless a serializer or deserializer
 * is set.
 */
public final class l<T> extends TypeAdapter<T> {
    private final JsonSerializer<T> serializer;
    private final JsonDeserializer<T> deserializer;
    final Gson gson;
    private final TypeAdapterFactory skipPast;
    private final TypeToken<T> typeToken;
    private final GsonContextImpl context = new GsonContextImpl();

    public l(JsonSerializer<T> serializer, JsonDeserializer<T> deserializer, Gson gson, TypeToken<T> typeToken, TypeAdapterFactory skipPast) {
        this.serializer = serializer;
        this.deserializer = deserializer;
        this.gson = gson;
        this.typeToken = typeToken;
        this.skipPast = skipPast;
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        // With no serializer, the delegate also receives null values; otherwise null goes to
        // out.nullValue() and the serializer is never called with null.
        if (serializer == null) {
            delegate().write(out, value);
        } else if (value == null) {
            out.nullValue();
        } else {
            Streams.write(serializer.serialize(value, typeToken.getType(), context), out);
        }
    }

    @Override
    public T read(JsonReader in) throws IOException {
        if (deserializer == null) {
            return delegate().read(in);
        }

        JsonElement jsonElement = Streams.parse(in);
        // A JSON null element returns null before the deserializer is called, so it never sees it.
        if (jsonElement.isJsonNull()) {
            return null;
        }

        return deserializer.deserialize(jsonElement, typeToken.getType(), context);
    }

    // Lazily resolves the adapter used when no custom serializer or deserializer is set.
    private TypeAdapter<T> delegate() {
        // Reads delegate into a local once so the check and the return use the same value.
        TypeAdapter<T> delegate = this.delegate;
        return delegate != null ? delegate : (this.delegate = gson.getDelegateAdapter(skipPast, typeToken));
    }

    private TypeAdapter<T> delegate;

    private final class GsonContextImpl implements JsonDeserializationContext, JsonSerializationContext {
        @Override
        public JsonElement serialize(Object src) {
            return gson.toJsonTree(src);
        }

        @Override
        public JsonElement serialize(Object src, Type typeOfSrc) {
            return gson.toJsonTree(src, typeOfSrc);
        }

        @Override
        public <R> R deserialize(JsonElement json, Type typeOfT) {
            return gson.fromJson(json, typeOfT);
        }
    }
}
