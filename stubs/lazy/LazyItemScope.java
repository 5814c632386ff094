// Compose's LazyItemScope under an invented name: d0.c_2, the compiled name, extends it.
package lazy;

public interface LazyItemScope {

}
