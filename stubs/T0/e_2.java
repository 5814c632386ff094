// Compose's Size (boxed) under its compiled name: a packs width (high 32 bits) and height as float bits.
package T0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
