// Compose resources' setOf(LanguageQualifier(language)) under the name locale.LocaleQualifier (of / forLanguage).
package locale;

import app.coroutine.LanguageQualifier;

import java.util.Collections;
import java.util.Set;

public final class LocaleQualifier {
    private LocaleQualifier() {
    }

    public static Set of(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set forLanguage(String language) {
        return of(language);
    }
}
