// Compose's State under this code's readable name: B0.n1_2 is the one State type.
package runtime;

public interface StateHolder extends B0.n1_2 {
}
