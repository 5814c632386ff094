/*
 * Builds the body of a card as a column. The column holds a header row and, below it, a section
 * that receives the expanded flag and renders content. The header row has a tinted icon box, a
 * weighted title and subtitle column and, when onClick is present, a rotating arrow. Each layout
 * node goes through the same sequence on composer: create it with nodeConstructor or call i0, then
 * write the measure policy, the locals, the key hash when needed, and the modifier. One colour
 * scheme, colors, supplies every tint. All inputs come from the constructor fields, and nothing is
 * stored between calls.
 */
package app.vpn.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

public final class ExpandableTradeCard implements J4.h {
    /**
     * expanded sets the header's last padding value, the arrow's target angle and the flag handed
     * to the lower section.
     */
    public final boolean expanded;
    /**
     * onClick may be null. In that case no arrow is drawn and the header gets no click modifier.
     */
    public final J4.a_2 onClick;
    public final y0.H_2 colors;
    public final a1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final J0.f_2 content;

    public ExpandableTradeCard(boolean expanded, J4.a_2 onClick, y0.H_2 colors, a1.f_2 icon, String title, String subtitle, J0.f_2 content) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.colors = colors;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        b0.t_2 cardScope = (b0.t_2) obj;
        B0.u_2 composer = (B0.u_2) obj2;
        int changed = (Integer) obj3;
        K4.k_2.e(cardScope, "$this$Card");
        // Only bit 1 and the 0x11 bits of changed are tested. The whole layout is built only when
        // N returns true; otherwise the else branch calls Q and builds nothing.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            b0.c_2 columnArrangement = b0.h.b;
            N0.h startAlignment = N0.c_2.W;
            b0.s_2 columnPolicy = b0.q_2.a(columnArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            B0.y0_2 columnLocals = composer.l();
            N0.p_2 modifierBase = N0.p_2.a;
            N0.s_2 columnModifier = N0.a_2.c(composer, modifierBase);
            m1.k_2.h.getClass();
            m1.i_2 nodeConstructor = m1.j_2.b;
            // This is the outer column node. When S_3 is true a new node is made with
            // nodeConstructor; otherwise i0 is called. The properties are written afterwards in
            // both cases.
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            m1.h setMeasurePolicy = m1.j_2.f;
            B0.b_2.u(composer, setMeasurePolicy, columnPolicy);
            m1.h setLocals = m1.j_2.e;
            B0.b_2.u(composer, setLocals, columnLocals);
            m1.h setKeyHash = m1.j_2.g;
            // The key hash is written when S_3 is true or when the value read back from K differs
            // from columnKeyHash, so an unchanged hash is not written again.
            if (composer.S_3 || !K4.k_2.a(composer.K(), columnKeyHash)) {
                A.f_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m1.h setModifier = m1.j_2.d;
            B0.b_2.u(composer, setModifier, columnModifier);
            N0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            boolean isExpanded = expanded;
            J4.a_2 click = onClick;
            // The header row is only clickable while collapsed
            N0.s_2 rowBase = click != null && !isExpanded ? androidx.compose.foundation.a_2.d(fillWidth, false, null, click, 15) : fillWidth;
            float smallDp = 12;
            float mediumDp = 14;
            // The padding values passed are 16, 14, 12, and then 10 when expanded or 14 when
            // collapsed. A collapsed header gets 16, 14, 12, 14, so expanding changes only the
            // last value, lowering it by 4.
            N0.s_2 rowModifier = androidx.compose.foundation.layout.b_2.k(rowBase, 16, mediumDp, smallDp, isExpanded ? 10 : mediumDp);
            // Row children are spaced 14 apart, the same as mediumDp, and aligned with N0.c_2.U.
            b0.h0_2 rowPolicy = b0.g0_2.a(b0.h.g(mediumDp), N0.c_2.U, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            B0.y0_2 rowLocals = composer.l();
            N0.s_2 rowMaterialized = N0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            B0.b_2.u(composer, setMeasurePolicy, rowPolicy);
            B0.b_2.u(composer, setLocals, rowLocals);
            if (composer.S_3 || !K4.k_2.a(composer.K(), rowKeyHash)) {
                A.f_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.b_2.u(composer, setModifier, rowMaterialized);
            // The icon box starts as a 40-sized modifier and is combined through S3.a_2.i with the
            // shape h0.e_2.a(smallDp), which uses the same 12 as the header padding.
            N0.s_2 iconBoxBase = S3.a_2.i(androidx.compose.foundation.layout.c_2.h(modifierBase, 40), h0.e_2.a(smallDp));
            y0.H_2 colorScheme = colors;
            // The box background is colors.a at alpha 0.14, and the 22-sized icon inside is drawn
            // in the full colors.a, so the box and the glyph share one hue.
            N0.s_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxBase, U0.u_2.b(0.14F, colorScheme.a), U0.L_2.a);
            k1.M_2 boxPolicy = b0.k_2.d(N0.c_2.O, false);
            int boxKeyHash = Long.hashCode(composer.T);
            B0.y0_2 boxLocals = composer.l();
            N0.s_2 boxMaterialized = N0.a_2.c(composer, iconBoxModifier);
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            B0.b_2.u(composer, setMeasurePolicy, boxPolicy);
            B0.b_2.u(composer, setLocals, boxLocals);
            if (composer.S_3 || !K4.k_2.a(composer.K(), boxKeyHash)) {
                A.f_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            B0.b_2.u(composer, setModifier, boxMaterialized);
            long iconTint = colorScheme.a;
            N0.s_2 iconSize = androidx.compose.foundation.layout.c_2.h(modifierBase, 22);
            y0.n0_2.b(icon, null, iconSize, iconTint, composer, 432, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true gives the text column the width left between the
            // icon box and the arrow.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            b0.s_2 textColumnPolicy = b0.q_2.a(b0.h.g(2), startAlignment, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            B0.y0_2 textLocals = composer.l();
            N0.s_2 textMaterialized = N0.a_2.c(composer, weight);
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            B0.b_2.u(composer, setMeasurePolicy, textColumnPolicy);
            B0.b_2.u(composer, setLocals, textLocals);
            if (composer.S_3 || !K4.k_2.a(composer.K(), textKeyHash)) {
                A.f_2.p(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            B0.b_2.u(composer, setModifier, textMaterialized);
            B0.o1 typographyLocal = y0.g2_2.a;
            x1.M_2 titleStyle = ((y0.f2_2) composer.j(typographyLocal)).h;
            long titleColor = colorScheme.q;
            B1.k_2 titleWeight = B1.k_2.O;
            String titleText = title;
            N0.s_2 arrowBase = modifierBase;
            // The title uses typography style h, colour colors.q and weight B1.k_2.O. The subtitle
            // that follows uses style l and colour colors.s.
            y0.a2_2.b(titleText, null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            x1.M_2 subtitleStyle = ((y0.f2_2) composer.j(typographyLocal)).l;
            long subtitleColor = colorScheme.s;
            y0.a2_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Each branch passes its own key to V, and the shared p(false) follows whichever
            // branch ran.
            if (click != null) {
                composer.V(-1670955249);
                // The rotation targets 180 when expanded and 0 when collapsed, and the arrow reads
                // its current value on every pass that reaches here.
                B0.n1_2 rotation = U.h.b(isExpanded ? 180.0F : 0.0F, null, composer, 0, 30);
                a1.f_2 expandIcon = a.a_2.N;
                if (expandIcon == null) {
                    // Builds the Filled.ExpandMore vector once and caches it
                    a1.e_2 builder = new a1.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = a1.H_2.a;
                    U0.S_2 fill = new U0.S_2(U0.u_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new a1.o_2(16.59F, 8.59F));
                    pathNodes.add(new a1.n_2(12.0F, 13.17F));
                    pathNodes.add(new a1.n_2(7.41F, 8.59F));
                    pathNodes.add(new a1.n_2(6.0F, 10.0F));
                    pathNodes.add(new a1.v(6.0F, 6.0F));
                    pathNodes.add(new a1.v(6.0F, -6.0F));
                    pathNodes.add(a1.k_2.c);
                    a1.e_2.a(builder, pathNodes, fill);
                    expandIcon = builder.b();
                    a.a_2.N = expandIcon;
                }
                long arrowTint = colorScheme.s;
                float angle = ((Number) rotation.getValue()).floatValue();
                // A rotation modifier is added only for a nonzero angle. At 0 the plain arrowBase
                // is used; at 90 partway through, or at 180, the arrow is wrapped through
                // androidx.compose.ui.graphics.a_2.c.
                y0.n0_2.b(expandIcon, null,
                        angle != 0.0F ? androidx.compose.ui.graphics.a_2.c(arrowBase, 0.0F, angle, null, 524031)
                        : arrowBase, arrowTint, composer, 48, 0);
            } else {
                composer.V(-1680666681);
            }
            composer.p(false);
            composer.p(true);
            // The lower section is built on every pass and receives isExpanded together with a
            // lambda keyed -257105297 that wraps content in SectionContent variant 5.
            androidx.compose.animation.a_2.b(isExpanded, null, null, null, null, J0.l_2.d(-257105297, new SectionContent(content, 5), composer), composer,
                    1572870);
            composer.p(true);
        } else {
            composer.Q();
        }
        return u4.y_2.a;
    }
}
