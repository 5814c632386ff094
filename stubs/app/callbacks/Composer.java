// Compose's Composer under this code's readable name: B0.u_2 is the one composer, and extends this.
package app.callbacks;

public abstract class Composer {
    public boolean inserting;
    public long compoundKeyHash;
}
