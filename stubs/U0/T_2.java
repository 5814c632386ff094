// Compose's TransformOrigin (boxed) under its compiled name: b is Center.
package U0;

public final class T_2 {
    public static final long b = L_2.h(0.5f, 0.5f);

    public final long a;

    public T_2(long packed) {
        this.a = packed;
    }
}
