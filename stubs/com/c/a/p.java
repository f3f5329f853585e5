// Stand-in for the shrunk Gson serialization context (com.google.gson.JsonSerializationContext).
package com.c.a;

public interface p {
}
