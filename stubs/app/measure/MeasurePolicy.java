// Compose's MeasurePolicy under an invented name: k1.M_2 extends it.
package app.measure;

public interface MeasurePolicy {

}
