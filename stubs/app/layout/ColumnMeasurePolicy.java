// Compose's ColumnMeasurePolicy under an invented name: b0.s_2 implements it.
package app.layout;

public interface ColumnMeasurePolicy extends app.measure.MeasurePolicy {

}
