// Compose's Measurable under its compiled name: e is measure(constraints).
package k1;

public interface L_2 {
    Z_2 e(long constraints);
}
