// Compose stand-in: a measure policy (row, column, box...) under any of its names; nothing is measured here.
package compose;

public final class Policy implements app.compose.layout.RowMeasurePolicy, app.compose.layout.ColumnMeasurePolicy,
        app.compose.layout.BoxMeasurePolicy, app.layout.ColumnMeasurePolicy, layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, app.measure.MeasurePolicy, app.compose.measure.MeasurePolicy {
    public final String name;

    public Policy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
