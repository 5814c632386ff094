// Material3's LocalColorScheme under this code's readable name: its value is the scheme as AppColors.
package app.material;

public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final B0.H_2 key = new B0.H_2(() -> new AppColors(new y0.H_2()));
}
