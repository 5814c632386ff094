/*
 * Draws two menu entries through entry: update interval in colour q and delete in colour w.
 * expanded is the shared open flag, and both entries set it to false before their own action runs.
 */
package app.vpn.ui;

import app.vpn.resources.UiStrings;

/**
 * The subscription card's menu: its update interval, then delete in the alert colour. Each entry closes the
 * menu before running its action.
 */
public final class StringActionLambda3 implements J4.h {
    public final J4.a_2 first;
    public final y0.H_2 colors;
    public final J4.a_2 second;
    public final B0.j0_2 expanded;

    public StringActionLambda3(J4.a_2 first, y0.H_2 colors, J4.a_2 second, B0.j0_2 expanded) {
        this.first = first;
        this.colors = colors;
        this.second = second;
        this.expanded = expanded;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B0.u_2 composer = (B0.u_2) obj2;
        int changed = (Integer) obj3;
        // When the N check fails, only Q runs and neither entry is drawn.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            entry(1, (A5.F_2) UiStrings.updateInterval.getValue(), colors.q, first, composer);
            entry(2, (A5.F_2) UiStrings.delete.getValue(), colors.w, second, composer);
        } else {
            composer.Q();
        }
        return u4.y_2.a;
    }

    /**
     * The key, 1 or 2, numbers the entry's V and p(false) bracket. The label is resolved here,
     * outside both lambdas, so the click and the content capture the finished string and colour.
     */
    private void entry(int key, A5.F_2 label, long color, J4.a_2 action, B0.u_2 composer) {
        composer.V(key);
        String text = k3.w_2.r0(label, composer);
        J4.a_2 onClick = () -> {
            // The menu closes first, so it is already closed even if the action throws.
            expanded.setValue(Boolean.FALSE);
            action.a();
            return u4.y_2.a;
        };
        J4.g_2 content = (c, f) -> {
            y0.a2_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (B0.u_2) c, 0, 0, 131066);
            return u4.y_2.a;
        };
        y0.e_2.b(content, onClick, null, null, false, null, null, composer, 0, 508);
        composer.p(false);
    }
}
