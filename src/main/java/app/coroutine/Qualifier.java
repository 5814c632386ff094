package app.coroutine;

/**
 * Marker for what selects a resource item: a language (LanguageQualifier) or a theme (ThemeMode).
 */
public interface Qualifier {
}
