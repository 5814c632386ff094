// Compose's LayoutWeightElement (RowScope / ColumnScope weight), a layout modifier that does nothing here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements N0.s_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
