// Stand-in for the shrunk Gson deserialization context (com.google.gson.JsonDeserializationContext).
package com.c.a;

public interface h {
}
