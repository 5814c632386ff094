/*
 * Builds a column with spacing 10 that holds three children in order. First is a text field bound
 * to the text state. Next is a hint text resolved from StringResources2.fieldHint. Last is a
 * b0.b_2.b element whose content is IntervalSelectorContent built from pingState and the highlight
 * state. The node opened by composer.Y() is closed by composer.p(true) after the last child. When
 * N returns false, composer.Q() runs instead.
 */
package app.vpn.ui;

import androidx.compose.foundation.layout.FillElement;
import app.trial.Subscription;
import app.resources.StringResources2;

public final class StatusBanner implements J4.g_2 {
    private final y0.H_2 colors;
    private final B0.j0_2 text;
    private final Subscription server;
    private final B0.j0_2 highlight;
    private final long pingState;

    public StatusBanner(y0.H_2 colors, B0.j0_2 mutableState, Subscription subscription, B0.j0_2 mutableState2, long j) {
        this.colors = colors;
        this.text = mutableState;
        this.server = subscription;
        this.highlight = mutableState2;
        this.pingState = j;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        B0.u_2 composer = (B0.u_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            b0.s_2 columnPolicy = b0.q_2.a(b0.h.g(10), N0.c_2.W, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            B0.y0_2 localMap = composer.l();
            N0.s_2 materialized = N0.a_2.c(composer, N0.p_2.a);
            m1.k_2.h.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            B0.b_2.u(composer, m1.j_2.f, columnPolicy);
            B0.b_2.u(composer, m1.j_2.e, localMap);
            m1.h setCompositeKey = m1.j_2.g;
            if (composer.S_3 || !K4.k_2.a(composer.K(), hashCode)) {
                A.f_2.p(hashCode, composer, hashCode, setCompositeKey);
            }
            B0.b_2.u(composer, m1.j_2.d, materialized);
            B0.j0_2 textState = this.text;
            String value = (String) textState.getValue();
            h0.d_2 shape = h0.e_2.a(14);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Remembered value-change callback, created once per composition slot
            Object onValueChange = composer.K();
            // The check is an identity comparison with B0.n_2.a. Any other stored object is reused
            // and cast to J4.e_2, so the slot must only ever hold that callback.
            if (onValueChange == B0.n_2.a) {
                onValueChange = new Y.x0_2(textState, 2);
                composer.f0(onValueChange);
            }
            // The field gets the current text, full width, shape h0.e_2.a(14) and
            // AccountScreens.LambdaSlot16. It also gets a slot lambda built from B0.w_2(15,
            // server).
            y0.Z0_2.a(value, (J4.e_2) onValueChange, fillMaxWidth, false, null, AccountScreens.LambdaSlot16, J0.l_2.d(-396462784, new B0.w_2(15, this.server), composer), null,
                    null, null, null, null, true, 0, 0, shape, null, composer, 14156208, 12582912, 6160184);
            String hint = k3.w_2.r0((A5.F_2) StringResources2.fieldHint.getValue(), composer);
            x1.M_2 hintStyle = ((y0.f2_2) composer.j(y0.g2_2.a)).i;
            // The hint uses typography field i and this.colors.q, not the local color set.
            y0.a2_2.b(hint, null, this.colors.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // The row receives spacings 6 and 2. Its content captures pingState and the highlight
            // state, not the text state.
            b0.b_2.b(null, b0.h.g(6), b0.h.g(2), null, 0, 0, J0.l_2.d(1088728044, new IntervalSelectorContent(this.pingState, this.highlight), composer), composer, 1573296, 57);
            composer.p(true);
        } else {
            composer.Q();
        }
        return u4.y_2.a;
    }
}
