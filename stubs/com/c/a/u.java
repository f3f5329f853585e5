// Stand-in for the shrunk Gson type adapter factory: it is the real com.google.gson.TypeAdapterFactory.
package com.c.a;

import com.google.gson.TypeAdapterFactory;

public interface u extends TypeAdapterFactory {
}
