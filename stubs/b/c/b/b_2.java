// Stand-in for the shrunk Kotlin class-based declaration container: a() gives its Java class.
package b.c.b;

public interface b_2 {
    Class<?> a();
}
