// Compose's collectAsState under this code's readable name: the same call as B0.b_2.j.
package runtime;

public final class FlowStates {
    private FlowStates() {
    }

    public static B0.s0_2 collect(Object flow, UiComposer composer, int changed) {
        return B0.b_2.j(flow, (B0.u_2) composer, changed);
    }
}
