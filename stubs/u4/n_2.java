// Kotlin's Lazy under its compiled name.
package u4;

public interface n_2 extends kotlin.Lazy<Object> {
}
