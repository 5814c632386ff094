package screens;

/** The theme's content (SettingsContent kind 0): the app's shell for the model's view model. */
public final class ThemePreview implements functions.Lambda2 {
    public final SettingsModel model;
    public final int kind;

    public ThemePreview(SettingsModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.vpn.ui.AccountScreens.AppContent((app.vpn.ui.HomeViewModel) model.viewModel, (B0.u_2) composer);
        return u4.y_2.a;
    }
}
