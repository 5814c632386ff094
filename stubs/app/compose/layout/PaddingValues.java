// Compose's PaddingValues under this code's readable name: the padding of the four sides (start, top, end,
// bottom); b0.c0_2, the compiled PaddingValuesImpl, is a subclass.
package app.compose.layout;

public class PaddingValues implements b0.b0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
