// Kotlin's Lazy under an invented name.
package lazy;

public interface LazyValue extends kotlin.Lazy<Object> {
}
