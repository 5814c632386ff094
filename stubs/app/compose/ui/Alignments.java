// Compose's Alignment.Companion under this code's readable name: the same values as N0.c_2.
package app.compose.ui;

public final class Alignments {
    private Alignments() {
    }

    public static final compose.Align centerHorizontally = N0.c_2.X;
    public static final compose.Align start = N0.c_2.W;
    public static final compose.Align top = N0.c_2.T;
    public static final compose.Align topStart = N0.c_2.K;
}
