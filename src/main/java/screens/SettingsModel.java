package screens;

import app.trial.ThemeMode;
import app.vpn.ui.VpnViewModel;

/**
 * The look settings (theme, dark-mode contrast, language, hints) over the view model's stored
 * settings: the flows the section collects and the writers its controls call.
 */
public final class SettingsModel {
    public final VpnViewModel viewModel;
    /** Whether dark backgrounds are black (the AMOLED setting). */
    public final Object contrastFlow;
    /** The hints already shown and dismissed. */
    public final Object dismissedHintsFlow;

    public SettingsModel(VpnViewModel viewModel) {
        this.viewModel = viewModel;
        this.contrastFlow = viewModel.amoled;
        this.dismissedHintsFlow = viewModel.hintsSeen;
    }

    public void setTheme(ThemeMode mode) {
        viewModel.setTheme(mode);
    }

    public void setLanguage(String code) {
        viewModel.setLanguage(code);
    }

    public void setContrast(boolean enabled) {
        viewModel.setAmoled(enabled);
    }

    public void showHintsAgain() {
        viewModel.showHintsAgain();
    }
}
