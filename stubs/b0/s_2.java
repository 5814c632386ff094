// Compose's ColumnMeasurePolicy under its compiled name.
package b0;

public final class s_2 implements k1.M_2 {
}
