// The composition local of the app's icon colours under this code's name: key; by default the baseline scheme's onSurfaceVariant and outline.
package app.ui;

public final class LocalAppColors {
    public static final B0.H_2 key = new B0.H_2(() -> {
        y0.H_2 scheme = new y0.H_2();
        return new AppColors(scheme.s, scheme.B);
    });

    private LocalAppColors() {
    }
}
