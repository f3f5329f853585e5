// Stand-in for the shrunk Gson JSON element: holds a real com.google.gson.JsonElement.
package com.c.a;

import com.google.gson.JsonElement;

public final class j {
    public final JsonElement a;

    public j(JsonElement element) {
        this.a = element;
    }

    /** Whether this is JSON null. */
    public boolean j() {
        return a.isJsonNull();
    }
}
