// Compose's RowMeasurePolicy under an invented name: b0.h0_2 implements it.
package app.compose.layout;

public interface RowMeasurePolicy extends app.measure.MeasurePolicy {

}
