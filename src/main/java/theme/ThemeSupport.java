/*
 * Both public methods build a PageSpeedState from the mode and a night flag that is read fresh on
 * every call from the composer's host owner. isDarkMode returns that state's dark flag, and
 * previewTheme provides the state together with contrast to content.
 */
package theme;

import app.theme.LocalPageSpeedPalette;
import app.trial.PageSpeedState;
import app.trial.ThemeMode;

/** A theme mode as drawn: dark or not (the system's night mode for SYSTEM), and content under its palette. */
public final class ThemeSupport {
    private ThemeSupport() {
    }

    public static boolean isDarkMode(ThemeMode mode, runtime.UiComposer composer) {
        return state(mode, composer).getDark();
    }

    public static void previewTheme(ThemeMode mode, Boolean contrast, J0.f_2 content, runtime.UiComposer composer, int changed) {
        // A null contrast counts as off, just like FALSE.
        LocalPageSpeedPalette.provide(state(mode, composer), Boolean.TRUE.equals(contrast), content, (B0.u_2) composer, changed);
    }

    private static PageSpeedState state(ThemeMode mode, runtime.UiComposer composer) {
        Object owner = ((B0.u_2) composer).host.owner;
        // When the owner is not a Context, night is false. The mask keeps only the night bits, so
        // uiMode 0x21 (NIGHT_YES 0x20 plus TYPE_NORMAL 0x01) masked with 0x30 gives 0x20, and
        // night is true.
        boolean night = owner instanceof android.content.Context && (((android.content.Context) owner).getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        return new PageSpeedState(mode, night);
    }
}
