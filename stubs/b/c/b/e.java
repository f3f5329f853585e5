// Stand-in for the shrunk Kotlin default-constructor marker (kotlin.jvm.internal.DefaultConstructorMarker).
package b.c.b;

public final class e {
    private e() {
    }
}
