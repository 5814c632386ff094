// Compose's empty Modifier (Modifier.Companion) under this code's readable name: a subclass of N0.p_2.
package ui;

public final class EmptyModifier extends N0.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
