// Compose's PersistentCompositionLocalMap under this code's invented name: the locals in force.
package app.callbacks;

public interface LocalMap {
}
