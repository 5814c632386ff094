/*
 * Draws a small spinner only while the busy state holds true; otherwise the slot stays empty.
 */
package app.vpn.ui;

/** The account row's trailing content (kind 0): a spinner while the account is busy. */
public final class LabelContent implements J4.g_2 {
    public final int kind;
    public final Object busy;

    public LabelContent(Object busy, int kind) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        B0.u_2 composer = (B0.u_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // busy must be a B0.n1_2 holding a Boolean; a null or false value draws nothing.
            if (Boolean.TRUE.equals(((B0.n1_2) busy).getValue())) {
                // V and p(false) bracket the spinner call and run only inside this branch, so each
                // V is matched by its p.
                composer.V(1509470402);
                y0.j1_2.a(androidx.compose.foundation.layout.c_2.h(N0.p_2.a, 20), 0L, 2.0F, 0L, 0, 0.0F, composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return u4.y_2.a;
    }
}
