/*
 * Each method passes its arguments unchanged to the matching SettingsComponents method. It only
 * casts the icon and composer to the types that method takes, so callers keep using
 * vector.VectorIcon and runtime.UiComposer.
 */
package screens;

import app.callbacks.Composer;
import app.vpn.ui.SettingsComponents;
import java.util.List;

/** The settings list's row, choice row and divider under the names the look section calls: SettingsComponents' own. */
public final class SettingsRows {
    /**
     * This is the same list object as SettingsComponents.languageCodes. ChoiceCallback indexes it
     * with the chosen row, so its order must match the options of the language choice row.
     */
    public static final List languageCodes = SettingsComponents.languageCodes;

    private SettingsRows() {
    }

    public static void row(vector.VectorIcon icon, String title, String summary, functions.Lambda0 onClick, boolean highlighted, boolean emphasized,
            app.functions.ContentLambda trailing, runtime.UiComposer composer, int changed, int defaults) {
        // This throws ClassCastException if the icon is not an ImageVector or the composer is not
        // a Composer.
        SettingsComponents.settingsEntry((app.vector.ImageVector) icon, title, summary, onClick, highlighted, emphasized, trailing, (Composer) composer, changed, defaults);
    }

    public static void choiceRow(List options, int selectedIndex, functions.Lambda1 onSelect, runtime.UiComposer composer, int changed) {
        SettingsComponents.optionList(options, selectedIndex, onSelect, (Composer) composer, changed);
    }

    public static void divider(runtime.UiComposer composer, int changed) {
        SettingsComponents.sectionDivider((Composer) composer, changed);
    }
}
