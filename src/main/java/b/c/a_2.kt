/*
 * Converts a Kotlin class reference to its Java class and swaps any primitive Java class for its
 * boxed wrapper, so the result is always an object type.
 */
@file:JvmName("a_2")

package b.c

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

fun <T : Any> KClass<T>.a(): Class<T> {
    // This cast throws ClassCastException if the KClass is not backed by a Java class.
    val jc: Class<out Any> = (this as ClassBasedDeclarationContainer).jClass

    // For example, String comes back unchanged, while int becomes Integer below.
    if (!jc.isPrimitive) {
        return jc as Class<T>
    }

    // Primitive classes are mapped to their boxed wrapper classes
    return when (jc.name) {
        "boolean" -> Boolean::class.javaObjectType
        "char"    -> Char::class.javaObjectType
        "byte"    -> Byte::class.javaObjectType
        "short"   -> Short::class.javaObjectType
        "int"     -> Integer::class.javaObjectType
        "float"   -> Float::class.javaObjectType
        "long"    -> Long::class.javaObjectType
        "double"  -> Double::class.javaObjectType
        else      -> jc
    } as Class<T>
}
