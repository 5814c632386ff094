// Kotlin's Function1 under an invented name (a lazy list's content, a value-change handler). J4.e_2, the compiled name, extends it.
package app.functions;

public interface ComposableContent extends kotlin.jvm.functions.Function1<Object, Object> {
}
