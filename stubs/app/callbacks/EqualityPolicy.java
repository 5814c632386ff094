// Compose's SnapshotMutationPolicy under this code's invented name.
package app.callbacks;

public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);
}
