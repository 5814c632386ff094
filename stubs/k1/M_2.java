// Compose's MeasurePolicy under its compiled name: e is measure. The plain stand-in measures nothing, so
// a policy's measure is never asked for.
package k1;

public interface M_2 {
    default N_2 e(O_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the plain Compose stand-in does not measure");
    }
}
