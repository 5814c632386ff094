// Kotlin's FunctionReference under an invented name: K4.i_2, the one function reference, implements it.
package jvm;

public interface BoundReference extends kotlin.Function<Object> {
}
