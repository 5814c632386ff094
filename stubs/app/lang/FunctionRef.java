// Kotlin's FunctionReference under an invented name: K4.i_2, the one function reference, implements it.
package app.lang;

public interface FunctionRef extends kotlin.Function<Object> {
}
