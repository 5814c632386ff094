// Kotlin's Lazy under the name the code uses.
package app.callbacks;

public interface Lazy extends kotlin.Lazy<Object> {
}
