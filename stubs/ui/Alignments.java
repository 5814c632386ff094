// Compose's Alignment.Companion under this code's readable name: the same values as N0.c_2.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final compose.Align centerHorizontally = N0.c_2.X;
    public static final compose.Align centerVertically = N0.c_2.U;
}
