// Compose's AndroidComposeView semantics ordering helpers under their compiled name: d maps views to their bounds (Rect), c is the layout direction's sign (1 left to right).
package n1;

public final class o0_2 {
    private o0_2() {
    }

    public static final R.I_2 d = new R.I_2(8);
    public static int c = 1;
}
