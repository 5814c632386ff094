// Compose's Updater.set of a node's composite key hash under this code's readable name: the same call as A.f_2.p.
package compose;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        A.f_2.p(hash, (B0.u_2) composer, value, (m1.h) setter);
    }
}
