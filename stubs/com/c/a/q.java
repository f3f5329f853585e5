// Stand-in for the shrunk Gson serializer (com.google.gson.JsonSerializer).
package com.c.a;

import java.lang.reflect.Type;

public interface q<T> {
    j a(T src, Type typeOfSrc, p context);
}
