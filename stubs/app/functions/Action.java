// Kotlin's Function0 under an invented name. J4.a_2, the compiled name, extends it.
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
