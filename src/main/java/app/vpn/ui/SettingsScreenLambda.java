package app.vpn.ui;

/**
 * The settings' per-app section body: remembers whether system apps are listed and shows the
 * per-app rows (on/off, bypass or proxy) of app.magnifier.ScreenContentLambda selector 4.
 */
public final class SettingsScreenLambda implements J4.g_2 {
    public final VpnViewModel viewModel;
    public final Object perAppEnabled;
    public final Object perAppMode;

    public SettingsScreenLambda(VpnViewModel viewModel, Object perAppEnabled, Object perAppMode) {
        this.viewModel = viewModel;
        this.perAppEnabled = perAppEnabled;
        this.perAppMode = perAppMode;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        B0.u_2 composer = (B0.u_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object systemApps = composer.K();
            if (systemApps == B0.n_2.a) {
                systemApps = B0.b_2.q(Boolean.FALSE);
                composer.f0(systemApps);
            }
            new app.magnifier.ScreenContentLambda(viewModel, (B0.j0_2) systemApps, perAppEnabled, perAppMode, 4).e(composer, 0);
        } else {
            composer.Q();
        }
        return u4.y_2.a;
    }
}
