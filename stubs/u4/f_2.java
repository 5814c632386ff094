// Kotlin's Lazy under its second compiled name (the lazy serializers of generated classes).
package u4;

public interface f_2 extends n_2 {
}
