// Compose's LazyItemScope under this code's readable name: the stand-in's scope (compose.Scope) implements it.
package lazy;

public interface LazyItemScope {
}
