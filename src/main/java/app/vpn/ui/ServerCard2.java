/*
 * Draws a server card in two levels sharing one class. Kind 0, built by the first constructor,
 * emits a y0.S1_2.a surface: shape h0.e_2.a(28), background colors.F, and a width-1 border derived
 * from colors.B at 0.6F. Its content lambda is a kind 1 copy of this card with the same fields.
 * Kind 1 builds a column with a circular icon box, the title, the subtitle, optional extra content
 * and a primary button labelled with description. A secondary text button follows only when
 * actionLabel is non-null. Both kinds skip their body through composer.Q() when N returns false.
 */
package app.vpn.ui;

import androidx.compose.foundation.layout.FillElement;

public final class ServerCard2 implements J4.g_2 {

    // Selects which composable body runs: 0 = outer card, 1 = card content
    public final int kind;
    /**
     * Accent color for kind 1: it fills the icon box at 0.15F, draws its border at 0.35F and tints
     * the painter.
     */
    public final long tint;
    public final y0.H_2 colorScheme;
    public final String title;
    public final String subtitle;
    /**
     * Optional content invoked with the composer after the subtitle. When it is null, nothing is
     * drawn there.
     */
    public final J4.g_2 icon;
    public final J4.a_2 onClick;
    public final Severity severity;
    /**
     * When null, no secondary button is emitted and onAction is never invoked.
     */
    public final String actionLabel;
    public final J4.a_2 onAction;
    public final a1.f_2 painter;
    /**
     * Label text of the primary button, passed through ButtonLabel kind 0.
     */
    public final String description;

    /**
     * Sets kind 0. The colors come first and the long second, the reverse of the other
     * constructor, which is how calls pick between the two.
     */
    public ServerCard2(y0.H_2 colorScheme, long j, String title, String subtitle, J4.g_2 function2, J4.a_2 function0, Severity severity, String str, J4.a_2 function02, a1.f_2 icon, String description) {
        this.kind = 0;
        this.colorScheme = colorScheme;
        this.tint = j;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = function2;
        this.onClick = function0;
        this.severity = severity;
        this.actionLabel = str;
        this.onAction = function02;
        this.painter = icon;
        this.description = description;
    }

    /**
     * Sets kind 1. Kind 0 calls this with its own fields, so both levels see the same values.
     */
    public ServerCard2(long j, y0.H_2 appColors, String str, String str2, J4.g_2 function2, J4.a_2 function0, Severity severity, String str3, J4.a_2 function02, a1.f_2 imageVector, String str4) {
        this.kind = 1;
        this.tint = j;
        this.colorScheme = appColors;
        this.title = str;
        this.subtitle = str2;
        this.icon = function2;
        this.onClick = function0;
        this.severity = severity;
        this.actionLabel = str3;
        this.onAction = function02;
        this.painter = imageVector;
        this.description = str4;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int currentKind = this.kind;
        u4.y_2 unit = u4.y_2.a;
        N0.p_2 modifier = N0.p_2.a;
        switch (currentKind) {
            case 0: {
                B0.u_2 composer = (B0.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h0.d_2 shape = h0.e_2.a(28);
                    y0.H_2 colors = this.colorScheme;
                    long background = colors.F;
                    W.A_2 border = e1.d_2.a(1, U0.u_2.b(0.6F, colors.B));
                    // The inner body is wrapped by J0.l_2.d under a fixed key. Any field added to
                    // this class must also be passed on here, or the kind 1 copy will not see it.
                    y0.S1_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, 420, 1), shape, background, 0L, 0.0F, 16, border,
                            J0.l_2.d(-1793261091, new ServerCard2(this.tint, colors, this.title, this.subtitle, this.icon, this.onClick, this.severity, this.actionLabel, this.onAction, this.painter, this.description), composer),
                            composer, 12779526, 24);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                B0.u_2 composer2 = (B0.u_2) obj;
                int changed = (Integer) obj2;
                if (composer2.N(changed & 1, (changed & 3) != 2)) {
                    // A.g_2.Z attaches the state from A.g_2.Q to the modifier. Padding of 24 then
                    // goes on the first three sides and 16 on the last.
                    N0.s_2 scrolled = A.g_2.Z(modifier, A.g_2.Q(composer2));
                    float f = 24;
                    N0.s_2 padded = androidx.compose.foundation.layout.b_2.k(scrolled, f, f, f, 16);
                    N0.h alignment = N0.c_2.X;
                    // Column spacing is 12, and the children use alignment N0.c_2.X.
                    b0.s_2 columnPolicy = b0.q_2.a(b0.h.g(12), alignment, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    B0.y0_2 localMap = composer2.l();
                    N0.s_2 materialized = N0.a_2.c(composer2, padded);
                    m1.k_2.h.getClass();
                    m1.i_2 nodeFactory = m1.j_2.b;
                    composer2.Y();
                    if (composer2.S_3) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    m1.h setMeasurePolicy = m1.j_2.f;
                    B0.b_2.u(composer2, setMeasurePolicy, columnPolicy);
                    m1.h setLocalMap = m1.j_2.e;
                    B0.b_2.u(composer2, setLocalMap, localMap);
                    m1.h setCompositeKey = m1.j_2.g;
                    if (composer2.S_3 || !K4.k_2.a(composer2.K(), hashCode)) {
                        A.f_2.p(hashCode, composer2, hashCode, setCompositeKey);
                    }
                    m1.h setModifier = m1.j_2.d;
                    B0.b_2.u(composer2, setModifier, materialized);
                    // Icon box chain: size 56, clip to circle, fill from accent at 0.15F, then a
                    // width-1 border from accent at 0.35F on the same circle.
                    N0.s_2 iconSized = androidx.compose.foundation.layout.c_2.h(modifier, 56);
                    h0.d_2 circle = h0.e_2.a;
                    N0.s_2 clipped = S3.a_2.i(iconSized, circle);
                    long accent = this.tint;
                    N0.s_2 iconBox = a.a_2.n(androidx.compose.foundation.a_2.b(clipped, U0.u_2.b(0.15F, accent), U0.L_2.a), 1,
                            U0.u_2.b(0.35F, accent), circle);
                    k1.M_2 boxPolicy = b0.k_2.d(N0.c_2.O, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    B0.y0_2 localMap2 = composer2.l();
                    N0.s_2 materialized2 = N0.a_2.c(composer2, iconBox);
                    composer2.Y();
                    if (composer2.S_3) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    B0.b_2.u(composer2, setMeasurePolicy, boxPolicy);
                    B0.b_2.u(composer2, setLocalMap, localMap2);
                    if (composer2.S_3 || !K4.k_2.a(composer2.K(), hashCode2)) {
                        A.f_2.p(hashCode2, composer2, hashCode2, setCompositeKey);
                    }
                    B0.b_2.u(composer2, setModifier, materialized2);
                    N0.s_2 iconSize = androidx.compose.foundation.layout.c_2.h(modifier, 28);
                    y0.n0_2.b(this.painter, null, iconSize, accent, composer2, 432, 0);
                    // Closes the icon box node opened at the second composer.Y(), so the texts
                    // that follow land in the outer column.
                    composer2.p(true);
                    B0.o1 localTypography = y0.g2_2.a;
                    x1.M_2 titleStyle = ((y0.f2_2) composer2.j(localTypography)).g;
                    y0.H_2 colors = this.colorScheme;
                    long titleColor = colors.q;
                    // Title and subtitle both use I1.k_2(3). Title takes typography g and color q;
                    // subtitle takes typography k and color s.
                    I1.k_2 titleAlign = new I1.k_2(3);
                    y0.a2_2.b(this.title, null, titleColor, 0L, null, null, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 130042);
                    x1.M_2 subtitleStyle = ((y0.f2_2) composer2.j(localTypography)).k;
                    long subtitleColor = colors.s;
                    I1.k_2 subtitleAlign = new I1.k_2(3);
                    y0.a2_2.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, subtitleAlign, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 130042);
                    J4.g_2 function22 = this.icon;
                    // Each branch opens V with its own key, and the one p(false) after the branch
                    // ends whichever group was opened.
                    if (function22 == null) {
                        composer2.V(-1883142266);
                    } else {
                        composer2.V(-337841189);
                        function22.e(composer2, 0);
                    }
                    composer2.p(false);
                    // An element sized by c_2.c(modifier, 4) separates the texts from the buttons.
                    b0.b_2.d(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
                    N0.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier2, 48);
                    Severity danger = Severity.DANGER;
                    y0.h buttonColors;
                    // Only DANGER uses y0.i_2.a with colors.w and colors.x. Any other severity,
                    // null included, takes y0.i_2.b over the local color set.
                    if (this.severity == danger) {
                        composer2.V(-337832653);
                        b0.c0_2 defaults = y0.i_2.a;
                        buttonColors = y0.i_2.a(colors.w, colors.x, composer2);
                        composer2.p(false);
                    } else {
                        composer2.V(-337829343);
                        b0.c0_2 defaults = y0.i_2.a;
                        buttonColors = y0.i_2.b((y0.H_2) composer2.j(y0.I_2.a));
                        composer2.p(false);
                    }
                    J0.f_2 primaryLabel = J0.l_2.d(1230367427, new ButtonLabel(0, this.description), composer2);
                    y0.f_2.a(this.onClick, buttonModifier, false, null, buttonColors, null, null, null, primaryLabel, composer2, 805306416, 492);
                    String label = this.actionLabel;
                    // The secondary button spans the width through the fill element, but gets no
                    // height setting, unlike the primary button's 48.
                    if (label != null) {
                        composer2.V(-1882683310);
                        J0.f_2 secondaryLabel = J0.l_2.d(151160363, new ButtonLabel(1, label), composer2);
                        y0.f_2.j(this.onAction, modifier2, false, null, null, null, secondaryLabel, composer2, 805306416, 508);
                    } else {
                        composer2.V(-1886892273);
                    }
                    composer2.p(false);
                    // Closes the outer column opened by the first composer.Y().
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unit;
            }
        }
    }
}
