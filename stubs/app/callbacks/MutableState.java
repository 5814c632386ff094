// Compose's MutableState under this code's readable name: B0.j0_2 is the one MutableState type; it is
// also a State under each readable name.
package app.callbacks;

public interface MutableState extends B0.j0_2, app.callbacks.State, app.callbacks.StateValue, runtime.MutableStateHolder,
        runtime.ValueHolder, graphics.StateHolderRaw {
}
