package screens;

/** The theme preview's content: the theme's title as the previewed colours show it. */
public final class ThemePreview implements functions.Lambda2 {
    public final SettingsModel model;
    public final int kind;

    public ThemePreview(SettingsModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        B0.u_2 c = (B0.u_2) composer;
        return new app.vpn.ui.ScreenContent2(1, utils.UiHelpers.text((resources.TextResource) strings.ThemeStrings.themeLabel.getValue(), c)).e(c, 0);
    }
}
