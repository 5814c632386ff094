package screens;

/** A choice row's selection by index: kind 2 picks the theme, kind 3 the language (SettingsRows.languageCodes). */
public final class ChoiceCallback implements functions.Lambda1 {
    public final SettingsModel model;
    public final int kind;

    public ChoiceCallback(SettingsModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = (Integer) index;
        if (kind == 2) {
            model.setTheme(app.trial.ThemeMode.values()[i]);
        } else {
            model.setLanguage((String) SettingsRows.languageCodes.get(i));
        }
        return u4.y_2.a;
    }
}
