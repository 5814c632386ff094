// Compose's Alignment.Companion under its compiled name: the alignments (they place nothing here).
package N0;

public final class c_2 {
    public static final compose.Align K = new compose.Align("TopStart");
    public static final compose.Align O = new compose.Align("Center");
    public static final compose.Align T = new compose.Align("Top");
    public static final compose.Align U = new compose.Align("CenterVertically");
    public static final compose.Align W = new compose.Align("Start");
    public static final compose.Align X = new compose.Align("CenterHorizontally");

    private c_2() {
    }
}
