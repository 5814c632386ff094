// Compose's MeasurePolicy under its compiled name: nothing is measured here.
package k1;

public interface M_2 extends app.measure.MeasurePolicy {
}
