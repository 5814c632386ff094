// Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize), a layout modifier that does nothing here.
package androidx.compose.foundation.layout;

public final class FillElement implements compose.Mod {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
