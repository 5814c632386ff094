// Material3's SingleChoiceSegmentedButtonRow under an invented holder name: a row element with its segments inside.
package app.material;

public final class SegmentedRows {
    private SegmentedRows() {
    }

    public static void segmentedRow(Object modifier, float space, Object content, Object composer, int changed) {
        compose.Ui.scoped(composer, "SegmentedButtonRow", modifier, content);
    }
}
