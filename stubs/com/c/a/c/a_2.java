// Stand-in for the shrunk Gson type token: holds a real com.google.gson.reflect.TypeToken.
package com.c.a.c;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public final class a_2<T> {
    public final TypeToken<T> a;

    public a_2(Class<T> type) {
        this.a = TypeToken.get(type);
    }

    public Type b() {
        return a.getType();
    }
}
