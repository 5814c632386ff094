// Compose's RowScope under its compiled name: a is weight (a layout modifier, which does nothing here).
package b0;

public interface i0_2 {
    default compose.Mod a(N0.s_2 modifier, float weight) {
        return compose.Mods.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
