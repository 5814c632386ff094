// Compose's RecomposeScopeOwner under this code's invented name: what a recompose scope (ObserverState)
// reports reads to. The plain composer hands out scopes without an owner.
package app.callbacks;

public abstract class Owner {
    public boolean released;
    public final java.util.Set<Object> dirty = new java.util.HashSet<>();

    public abstract RecordResult observe(ObserverState scope, Object value);
}
