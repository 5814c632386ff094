// Compose's Alignment.Companion under this code's readable name: the same values as N0.c_2.
package app.ui;

public final class AlignmentKeys {
    private AlignmentKeys() {
    }

    public static final compose.Align center = N0.c_2.O;
    public static final compose.Align centerVertically = N0.c_2.U;
    public static final compose.Align start = N0.c_2.W;
    public static final compose.Align top = N0.c_2.T;
}
