// Kotlin's Function3 under an invented name. J4.h, the compiled name, extends it.
package app.functions;

public interface ScopedLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
