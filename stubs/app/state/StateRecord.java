// Compose's StateRecord under this code's invented name: the record of a derived state as this record reads it.
package app.state;

public abstract class StateRecord {
    public abstract app.callbacks.DerivedState.Record readable(app.callbacks.DerivedState<?> derived);
}
