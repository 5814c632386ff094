// Compose's PaddingValues implementation under its compiled name.
package b0;

public final class c0_2 implements b0_2, app.compose.layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
