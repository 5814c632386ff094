// Kotlin's Function2 under an invented name. J4.g_2, the compiled name, extends it.
package app.functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
