// Compose's StateRecord under this code's invented name: the value it holds as a derived state reads it.
package app.state;

public abstract class StateRecord {
    public abstract Object readable(app.callbacks.DerivedState<?> derived);
}
