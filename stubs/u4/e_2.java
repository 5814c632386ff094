// Kotlin's Function (the marker of every function type) under its compiled name.
package u4;

public interface e_2 extends kotlin.Function {
}
