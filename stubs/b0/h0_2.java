// Compose's RowMeasurePolicy under its compiled name.
package b0;

public final class h0_2 implements k1.M_2 {
}
