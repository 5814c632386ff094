// Compose's OnGloballyPositionedModifierKt under its compiled name: d = Modifier.onGloballyPositioned(block); nothing is positioned here.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static N0.s_2 d(N0.s_2 modifier, J4.e_2 onGloballyPositioned) {
        return modifier;
    }
}
