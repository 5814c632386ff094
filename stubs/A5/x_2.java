// Compose resources' ResourceEnvironment under its compiled name: the locale resources are chosen by.
package A5;

public final class x_2 {
    public final java.util.Locale locale;

    public x_2(java.util.Locale locale) {
        this.locale = locale;
    }
}
