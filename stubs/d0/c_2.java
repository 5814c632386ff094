// Compose's LazyItemScope under its compiled name.
package d0;

public interface c_2 {
}
