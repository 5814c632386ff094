// Compose's Modifier.Companion under an invented holder name: INSTANCE and instance are N0.p_2.a.
package app.ui;

public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final N0.p_2 INSTANCE = N0.p_2.a;
    public static final N0.p_2 instance = N0.p_2.a;
}
