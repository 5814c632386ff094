// Compose's IntOffset / IntSize under its compiled name: a packs x (high 32 bits) and y (low).
package J1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
