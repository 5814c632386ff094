// The accumulator of a coroutine context fold (kotlinx.coroutines' thread-context state) under an invented name; passed through as is.
package app.fold;

public class FoldAccumulator {
}
