/*
 * Shows a spinner only while the state holds UpdateChecking.INSTANCE, and nothing for any other
 * value.
 */
package app.vpn.ui;

/** The update row's trailing content (kind 2): a spinner while a check runs. */
public final class StateBoundContent implements J4.g_2 {
    public final int kind;
    public final Object state;

    public StateBoundContent(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        B0.u_2 composer = (B0.u_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Compared by identity with the singleton; state must be a B0.n1_2, and any other
            // value, null included, leaves the slot empty.
            if (((B0.n1_2) state).getValue() == UpdateChecking.INSTANCE) {
                // V and p(false) run only inside this branch, so they stay paired.
                composer.V(-1195183146);
                y0.j1_2.a(androidx.compose.foundation.layout.c_2.h(N0.p_2.a, 20), 0L, 2.0F, 0L, 0, 0.0F, composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return u4.y_2.a;
    }
}
