package app.trial;

/**
 * The app's theme choice; the settings store keeps the lower-case name.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
