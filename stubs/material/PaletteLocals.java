// Material3's LocalColorScheme under this code's readable name: its value is the scheme as a Palette.
package material;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final B0.H_2 local = new B0.H_2(() -> new Palette(new y0.H_2()));
}
