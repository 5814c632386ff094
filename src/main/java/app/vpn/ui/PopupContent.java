package app.vpn.ui;

import app.trial.Operation;
import app.vpn.resources.UiStrings;

/**
 * The onboarding hint shown next to its anchor (kind 0): a card with the hint's text and an OK
 * button that reports the operation as done. PopupMeasurePolicy places it beside the bounds.
 */
public final class PopupContent implements J4.h {
    public final int kind;
    public final Operation operation;
    public final T0.c_2 bounds;
    public final J4.e_2 onDone;

    public PopupContent(Operation operation, T0.c_2 bounds, J4.e_2 onDone, int kind) {
        this.kind = kind;
        this.operation = operation;
        this.bounds = bounds;
        this.onDone = onDone;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B0.u_2 composer = (B0.u_2) obj2;
        int changed = (Integer) obj3;
        // The content is kept while the popup animates out, when operation or bounds may be null.
        if (!composer.N(changed & 1, (changed & 0x11) != 16) || operation == null || bounds == null) {
            composer.Q();
            return u4.y_2.a;
        }
        composer.Y();
        if (composer.S_3) {
            composer.k(m1.j_2.b);
        } else {
            composer.i0();
        }
        B0.b_2.u(composer, m1.j_2.f, new PopupMeasurePolicy(bounds));
        B0.b_2.u(composer, m1.j_2.d, N0.a_2.c(composer, N0.p_2.a));
        y0.H_2 colors = (y0.H_2) composer.j(y0.I_2.a);
        y0.S1_2.a(null, h0.e_2.a(16), colors.u, colors.v, 0.0F, 6, null, J0.l_2.d(-1540188215, new J4.g_2() {
            @Override
            public Object e(Object c, Object f) {
                B0.u_2 inner = (B0.u_2) c;
                u4.n_2 text;
                switch (operation) {
                    case CONNECT:
                        text = UiStrings.hintConnect;
                        break;
                    case PLACE:
                        text = UiStrings.hintPlace;
                        break;
                    case CHECK:
                        text = UiStrings.hintCheck;
                        break;
                    default:
                        text = UiStrings.hintAdd;
                        break;
                }
                y0.a2_2.b(k3.w_2.r0((A5.F_2) text.getValue(), inner), androidx.compose.foundation.layout.b_2.i(N0.p_2.a, 12, 6), colors.v,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
                String ok = k3.w_2.r0((A5.F_2) UiStrings.hintOk.getValue(), inner);
                y0.f_2.j(() -> {
                    onDone.invoke(operation);
                    return u4.y_2.a;
                }, null, false, null, null, null, J0.l_2.d(1184734110, new ScreenContent2(1, ok), inner), inner, 805306368, 510);
                return u4.y_2.a;
            }
        }, composer), composer, 12582912, 81);
        composer.p(true);
        return u4.y_2.a;
    }
}
