// Compose's PointerInputChange under its compiled name: c = its position (packed Offset).
package g1;

public final class t_2 {
    public final long c;

    public t_2(long position) {
        this.c = position;
    }
}
