// Material3's ColorScheme under this code's readable name (the colours the buy screen takes), from the baseline light scheme (y0.H_2).
package material;

public final class Palette {
    public final long background;
    public final long cardColor;
    public final long outlineColor;
    public final long textColor;
    public final long titleColor;
    public final long mutedColor;

    public Palette(y0.H_2 scheme) {
        background = scheme.n;
        cardColor = scheme.F;
        outlineColor = y0.H_2.OUTLINE;
        textColor = scheme.s;
        titleColor = scheme.q;
        mutedColor = scheme.s;
    }
}
