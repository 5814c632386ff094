// Kotlin's Lazy under the name lazy.Lazy.
package lazy;

public interface Lazy extends kotlin.Lazy<Object> {
}
