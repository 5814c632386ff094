// Compose foundation's TextFieldScrollerPosition under a compiled name: the orientation and the
// initial offset (a) and its maximum (b); g is its companion (which holds the Saver).
package app.startup;

public final class s0_2 {
    public static final Object g = new Object();

    public final Y.c0_2 orientation;
    /** a = the offset, b = the maximum offset (float states). */
    public final B0.o0_2 a;
    public final B0.o0_2 b = new B0.o0_2(0f);

    public s0_2(Y.c0_2 orientation, float initialOffset) {
        this.orientation = orientation;
        this.a = new B0.o0_2(initialOffset);
    }
}
