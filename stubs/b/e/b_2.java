// Stand-in for the shrunk Kotlin class reference (kotlin.reflect.KClass).
package b.e;

public interface b_2<T> {
}
