/*
 * Draws a fixed figure on a canvas from rounded rectangles, circles and short lines, with
 * coordinates on a grid scaled by the canvas height. Most colours and factors come from state
 * holders that are read on every draw. A radial glow is drawn first, and only when the glow alpha
 * is positive. The body, outline, corner dots and side blocks follow. A panel section is then
 * drawn under a vertical scale about the grid point (40, 62), inside a save and restore, and the
 * slot and two dots are drawn last without that scale.
 */
package app.vpn.ui;

import app.theme.DrawColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShieldIconDrawer implements Function1 {
    public final B0.n1_2 $glowFactor;
    public final long $glowColor;
    public final long $bodyColor;
    public final B0.n1_2 $glowAlpha;
    public final B0.n1_2 $outlineColor;
    public final B0.n1_2 $sideColor;
    public final B0.n1_2 $panelScale;
    public final B0.n1_2 $panelColor;
    public final B0.n1_2 $panelFrameColor;
    public final B0.n1_2 $panelLineColor;
    public final B0.n1_2 $tickColor;

    public ShieldIconDrawer(U.G_2 glowFactor, long glowColor, long bodyColor, B0.n1_2 glowAlpha, B0.n1_2 outlineColor, B0.n1_2 sideColor, B0.n1_2 panelScale, B0.n1_2 panelColor, B0.n1_2 panelFrameColor, B0.n1_2 panelLineColor, B0.n1_2 tickColor) {
        this.$glowFactor = glowFactor;
        this.$glowColor = glowColor;
        this.$bodyColor = bodyColor;
        this.$glowAlpha = glowAlpha;
        this.$outlineColor = outlineColor;
        this.$sideColor = sideColor;
        this.$panelScale = panelScale;
        this.$panelColor = panelColor;
        this.$panelFrameColor = panelFrameColor;
        this.$panelLineColor = panelLineColor;
        this.$tickColor = tickColor;
    }

    @Override
    public final Object invoke(Object obj) {
        B0.n1_2 panelColorState = this.$panelColor;
        B0.n1_2 panelFrameState = this.$panelFrameColor;
        B0.n1_2 panelLineState = this.$panelLineColor;
        B0.n1_2 tickState = this.$tickColor;
        W0.d_2 drawScope = (W0.d_2) obj;
        Float x30 = 30.0F;
        Float x25 = 25.0F;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // All coordinates are given on a 124-unit tall grid
        float scale = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / 124.0F;
        float scaled40 = scale * 40.0F;
        float scaled62 = scale * 62.0F;
        long scaled40Bits = Float.floatToRawIntBits(scaled40);
        // Two floats packed into one long: x in the high half, y in the low half
        long center = Float.floatToRawIntBits(scaled62) & 0xffffffffL | scaled40Bits << 32;
        B0.n1_2 glowAlphaState = this.$glowAlpha;
        // A zero or negative alpha skips the glow entirely.
        if (((Number) glowAlphaState.getValue()).floatValue() > 0.0F) {
            float glowAlpha = ((Number) glowAlphaState.getValue()).floatValue();
            B0.n1_2 glowFactorState = this.$glowFactor;
            // A null factor holder counts as 1, which leaves the glow alpha unchanged.
            float glowFactor = glowFactorState != null ? ((Number) glowFactorState.getValue()).floatValue() : 1.0F;
            U0.u_2[] gradientColors = new U0.u_2[2];
            long glowColor = this.$glowColor;
            // The inner stop is the glow colour with its U0.u_2.d value multiplied by glowAlpha ×
            // glowFactor: a value of 0.8 with alpha 0.5 and factor 1 gives 0.4. The outer stop is
            // U0.u_2.f.
            long innerColor = U0.u_2.b(U0.u_2.d(glowColor) * (glowAlpha * glowFactor), glowColor);
            gradientColors[0] = new U0.u_2(innerColor);
            long outerColor = U0.u_2.f;
            gradientColors[1] = new U0.u_2(outerColor);
            List gradientList = L5.c_2.J(gradientColors);
            float glowRadius = 52.0F * scale;
            W0.d_2.m0(drawScope, new U0.J_2(gradientList, center, glowRadius), glowRadius, center, 120);
        }
        // drawScaledRoundRect takes grid x, y, width, height and corner radius, so the body spans
        // (20, 20) to (60, 104) with corner 6.
        AccountScreens.drawScaledRoundRect(drawScope, this.$bodyColor, 20.0F, 20.0F, 40.0F, 84.0F, 6.0F, scale);
        long outlineColor = ((U0.u_2) this.$outlineColor.getValue()).a;
        float scaled20 = scale * 20.0F;
        // The outline repeats the body's rectangle and corner in pixels, so it traces the body's
        // edge with a stroke 1.2 grid units wide.
        long outlineTopLeft = (long) Float.floatToRawIntBits(scaled20) << 32 | Float.floatToRawIntBits(scaled20) & 0xffffffffL;
        long outlineSize = (long) Float.floatToRawIntBits(scaled40) << 32 | Float.floatToRawIntBits(scale * 84.0F) & 0xffffffffL;
        float outlineCorner = scale * 6.0F;
        int outlineCornerBits = Float.floatToRawIntBits(outlineCorner);
        long outlineRadius = Float.floatToRawIntBits(outlineCorner) & 0xffffffffL | (long) outlineCornerBits << 32;
        float strokeWidth;
        // strokeWidth is reused for the panel ticks, so the ticks and the outline have the same
        // width.
        W0.h outlineStroke = new W0.h(strokeWidth = scale * 1.2F, 0.0F, 0, 0, 30);
        Float[] boltXs = new Float[2];
        // x25 serves as both the first x and the first y, so the four dots sit at (25, 25), (25,
        // 99), (55, 25) and (55, 99), each with radius 1.6 units.
        Float boltTop = boltXs[0] = x25;
        W0.d_2.j(drawScope, outlineColor, outlineTopLeft, outlineSize, outlineRadius, outlineStroke, 224);
        boltXs[1] = 55.0F;
        for (Number number : (List<Number>) L5.c_2.J(boltXs)) {
            float boltX = number.floatValue();
            for (Number number1 : (List<Number>) L5.c_2.J(new Float[]{boltTop, 99.0F})) {
                float boltY = number1.floatValue();
                long boltColor = DrawColors.boltColor;
                long boltXBits = Float.floatToRawIntBits(boltX * scale);
                W0.d_2.i0(drawScope, boltColor, 1.6F * scale, Float.floatToRawIntBits(boltY * scale) & 0xffffffffL | boltXBits << 32, null,
                        120);
            }
        }
        // Two side blocks, each 8 by 9, at x 28 and 44: the upper one at y 28 uses the side colour
        // state, and the lower one at y 87 uses the fixed pad colour.
        for (Number number : (List<Number>) L5.c_2.J(new Float[]{28.0F, 44.0F})) {
            float sideX = number.floatValue();
            AccountScreens.drawScaledRoundRect(drawScope, ((U0.u_2) this.$sideColor.getValue()).a, sideX, 28.0F, 8.0F, 9.0F, 1.5F, scale);
            AccountScreens.drawScaledRoundRect(drawScope, DrawColors.padColor, sideX, 87.0F, 8.0F, 9.0F, 1.5F, scale);
        }
        float panelScale = ((Number) this.$panelScale.getValue()).floatValue();
        B.e_2 drawContext = drawScope.I();
        // The size is saved before the canvas is saved and scaled; the finally block passes it
        // back, so the scale is undone even if a draw inside throws.
        long previousSize = drawContext.p();
        drawContext.i().q();
        try {
            ((H3.i_2) drawContext.L).y(1.0F, panelScale, center);
            // Two stripes at x 30 and 46, each 4 wide and 38 tall from y 26, with a 1.3-wide
            // highlight over the left edge.
            for (Number number : (List<Number>) L5.c_2.J(new Float[]{x30, 46.0F})) {
                float stripeX = number.floatValue();
                AccountScreens.drawScaledRoundRect(drawScope, DrawColors.stripeColor, stripeX, 26.0F, 4.0F, 38.0F, 0.0F, scale);
                AccountScreens.drawScaledRoundRect(drawScope, DrawColors.stripeHighlightColor, stripeX, 26.0F, 1.3F, 38.0F, 0.0F, scale);
            }
            long boltColor = DrawColors.boltColor;
            AccountScreens.drawScaledRoundRect(drawScope, boltColor, 16.0F, 13.0F, 5.0F, 10.0F, 2.0F, scale);
            AccountScreens.drawScaledRoundRect(drawScope, boltColor, 59.0F, 13.0F, 5.0F, 10.0F, 2.0F, scale);
            // The panel is 42 by 14 with corner 7, half its height, so its ends are fully round;
            // the frame below strokes the same shape 1 unit wide.
            AccountScreens.drawScaledRoundRect(drawScope, ((U0.u_2) panelColorState.getValue()).a, 19.0F, 11.0F, 42.0F, 14.0F, 7.0F, scale);
            long frameColor = ((U0.u_2) panelFrameState.getValue()).a;
            long frameTopLeft = (long) Float.floatToRawIntBits(19.0F * scale) << 32
                    | Float.floatToRawIntBits(11.0F * scale) & 0xffffffffL;
            long frameSize = (long) Float.floatToRawIntBits(42.0F * scale) << 32
                    | Float.floatToRawIntBits(14.0F * scale) & 0xffffffffL;
            float frameCorner = 7.0F * scale;
            long frameRadius = (long) Float.floatToRawIntBits(frameCorner) << 32 | Float.floatToRawIntBits(frameCorner) & 0xffffffffL;
            W0.h frameStroke = new W0.h(scale, 0.0F, 0, 0, 30);
            W0.d_2.j(drawScope, frameColor, frameTopLeft, frameSize, frameRadius, frameStroke, 224);
            AccountScreens.drawScaledRoundRect(drawScope, ((U0.u_2) panelLineState.getValue()).a, 25.0F, 13.5F, 30.0F, 2.0F, 1.0F, scale);
            // Five ticks at x 30 to 50 in steps of 5, each a line from y 18 to y 23.
            for (Number number : (List<Number>) L5.c_2.J(new Float[]{x30, 35.0F, 40.0F, 45.0F, 50.0F})) {
                float tickX = number.floatValue();
                long tickColor = ((U0.u_2) tickState.getValue()).a;
                float scaledTickX = tickX * scale;
                W0.d_2.m(drawScope, tickColor,
                        (long) Float.floatToRawIntBits(scaledTickX) << 32 | Float.floatToRawIntBits(scale * 18.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(scaledTickX) << 32 | Float.floatToRawIntBits(scale * 23.0F) & 0xffffffffL,
                        strokeWidth, 0, 496);
            }
        } finally {
            // Undo the scale applied to the panel
            A.f_2.t(drawContext, previousSize);
        }
        // These last shapes are drawn after the restore, so panelScale does not affect them.
        AccountScreens.drawScaledRoundRect(drawScope, DrawColors.slotColor, 26.0F, 58.0F, 28.0F, 8.0F, 2.0F, scale);
        long dotColor = DrawColors.stripeColor;
        float dotRadius = scale * 2.0F;
        // Both dots sit at the glow centre's y of 62, at x 32 and 48, with radius 2 units.
        W0.d_2.i0(drawScope, dotColor, dotRadius,
                (long) Float.floatToRawIntBits(32.0F * scale) << 32 | Float.floatToRawIntBits(scaled62) & 0xffffffffL, null, 120);
        W0.d_2.i0(drawScope, dotColor, dotRadius,
                (long) Float.floatToRawIntBits(scale * 48.0F) << 32 | Float.floatToRawIntBits(scaled62) & 0xffffffffL, null, 120);
        return Unit.INSTANCE;
    }
}
