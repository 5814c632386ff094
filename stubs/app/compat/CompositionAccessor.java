// Compose's composite-key-hash setter under an invented holder name (A.f_2.p).
package app.compat;

public final class CompositionAccessor {
    private CompositionAccessor() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        A.f_2.p(hash, (B0.u_2) composer, value, (m1.h) setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        A.f_2.p(hash, (B0.u_2) composer, value, (m1.h) setter);
    }
}
