// Stand-in for the shrunk Gson deserializer (com.google.gson.JsonDeserializer).
package com.c.a;

import java.lang.reflect.Type;

public interface i<T> {
    T a(j json, Type typeOfT, h context);
}
