// Material3's SingleChoiceSegmentedButtonRow under this code's readable name: its buttons are composed inside it.
package app.material;

public final class SegmentedRows {
    private SegmentedRows() {
    }

    public static void segmentedRow(N0.s_2 modifier, float space, Object content, Object composer, int changed) {
        compose.Ui.scoped(composer, "SegmentedButtonRow", modifier, content);
    }
}
