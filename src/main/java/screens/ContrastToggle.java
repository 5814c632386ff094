package screens;

/** The contrast row's trailing switch: on while dark backgrounds are black; it can be switched in dark mode only. */
public final class ContrastToggle implements functions.Lambda2 {
    public final SettingsModel model;
    public final boolean darkTheme;
    public final runtime.ValueHolder contrastState;

    public ContrastToggle(SettingsModel model, boolean darkTheme, runtime.ValueHolder contrastState) {
        this.model = model;
        this.darkTheme = darkTheme;
        this.contrastState = contrastState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        B0.u_2 c = (B0.u_2) composer;
        androidx.compose.material3.a_2.a(Boolean.TRUE.equals(contrastState.getValue()), (J4.e_2) on -> {
            model.setContrast((Boolean) on);
            return u4.y_2.a;
        }, null, darkTheme, null, c, 0, 116);
        return u4.y_2.a;
    }
}
