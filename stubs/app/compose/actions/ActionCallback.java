// An app lambda under this code's invented name: a value-change handler that writes a MutableState; Y.x0_2 holds it.
package app.compose.actions;

public final class ActionCallback extends Y.x0_2 {
    public ActionCallback(B0.j0_2 state, int kind) {
        super(state, kind);
    }
}
