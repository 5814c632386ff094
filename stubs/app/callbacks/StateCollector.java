// Compose's collectAsState under this code's readable name: the same call as B0.b_2.j.
package app.callbacks;

public final class StateCollector {
    private StateCollector() {
    }

    public static B0.s0_2 collectAsState(Object flow, Composer composer, int changed) {
        return B0.b_2.j(flow, (B0.u_2) composer, changed);
    }
}
