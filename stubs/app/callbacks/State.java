// Compose's State under this code's readable name: B0.n1_2 is the one State type.
package app.callbacks;

public interface State extends B0.n1_2, runtime.StateHolder {
}
