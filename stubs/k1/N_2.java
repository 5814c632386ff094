// Compose's MeasureResult under its compiled name.
package k1;

public interface N_2 {
}
