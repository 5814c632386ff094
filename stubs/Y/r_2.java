// Compose foundation's drag event (DragDelta) under its compiled name: a is the delta (a packed Offset).
package Y;

public final class r_2 {
    public final long a;

    public r_2(long delta) {
        this.a = delta;
    }
}
