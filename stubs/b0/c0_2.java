// Compose's PaddingValues implementation under its compiled name (a, b, c, d: start, top, end, bottom).
package b0;

public final class c0_2 extends app.compose.layout.PaddingValues {
    public c0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
