// Compose foundation's text field state for selection under its compiled name: e0 offset mapping (a =
// original to transformed), d0 editable, b0 the value, f0 the selection manager, c0 the field state (v = onValueChange).
package r0;

public class h {
    public OffsetMapping e0;
    public boolean d0;
    public C1.x_2 b0;
    public t0.c0_2 f0;
    public FieldState c0;

    public interface OffsetMapping {
        int a(int offset);
    }

    public static class FieldState {
        public J4.e_2 v;
    }
}
