// Compose's VectorKt under its compiled name: a is DefaultFillType (NonZero).
package a1;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
