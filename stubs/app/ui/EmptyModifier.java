// Compose's empty Modifier (Modifier.Companion) under this code's readable name: a subclass of N0.p_2.
package app.ui;

public final class EmptyModifier extends N0.p_2 {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }
}
