// Compose runtime's Invalidation under its compiled name: b is its location in the slot table.
package B0;

public final class W_2 {
    public final int b;

    public W_2(int location) {
        this.b = location;
    }
}
