/*
 * Saves a ThemeMode under SettingsStore.themeKey as its lower-case constant name. m copies theme
 * into a new instance holding e's argument, and p on that copy converts the name and writes it
 * with d.
 */
package app.settings;

import java.util.Locale;
import app.trial.ThemeMode;

public final class LowerCaseNameWriter extends A4.j_2 implements J4.g_2 {
    public Object input;
    public final ThemeMode theme;

    public LowerCaseNameWriter(ThemeMode themeMode, y4.c_2 continuation) {
        super(2, continuation);
        this.theme = themeMode;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        LowerCaseNameWriter lowerCaseNameWriter = (LowerCaseNameWriter) m((u2.b_2) obj, (y4.c_2) continuation);
        u4.y_2 unit = u4.y_2.a;
        lowerCaseNameWriter.p(unit);
        return unit;
    }

    @Override
    public final y4.c_2 m(Object obj, y4.c_2 continuation) {
        LowerCaseNameWriter lowerCaseNameWriter = new LowerCaseNameWriter(this.theme, continuation);
        lowerCaseNameWriter.input = obj;
        return lowerCaseNameWriter;
    }

    @Override
    public final Object p(Object result) {
        u2.b_2 mutablePreferences = (u2.b_2) this.input;
        u4.a_2.e(result);
        // Locale.ROOT makes the conversion independent of the device locale, so a constant named
        // ABC is always stored as abc. A null theme throws NullPointerException at name().
        String lowerCase = this.theme.name().toLowerCase(Locale.ROOT);
        K4.k_2.d(lowerCase, "toLowerCase(...)");
        mutablePreferences.d(SettingsStore.themeKey, lowerCase);
        return u4.y_2.a;
    }
}
