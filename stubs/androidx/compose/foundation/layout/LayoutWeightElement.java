// Compose's LayoutWeightElement (RowScope / ColumnScope weight), a layout modifier that does nothing here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements compose.Mod {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
