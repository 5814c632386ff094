// Compose foundation's window-insets padding modifier element under its compiled name (nothing is padded here).
package b0;

public final class q0_2 implements compose.Mod {
    public final int kind;
    public final o0_2 insets;

    public q0_2(int kind, o0_2 insets) {
        this.kind = kind;
        this.insets = insets;
    }
}
