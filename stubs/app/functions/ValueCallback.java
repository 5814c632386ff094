// Kotlin's Function1 under an invented name. J4.e_2, the compiled name, extends it.
package app.functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
