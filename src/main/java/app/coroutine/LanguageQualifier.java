/*
 * Qualifier that matches by language string: equals requires an object of exactly this class with
 * an equal language, and hashCode and toString derive from the same field. The constructor passes
 * the string through Preconditions.checkParameter before storing it.
 */
package app.coroutine;

import app.common.Strings;
import app.runtime.Preconditions;

public final class LanguageQualifier implements Qualifier {
    public final String language;

    public LanguageQualifier(String str) {
        Preconditions.checkParameter(str, "language");
        this.language = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LanguageQualifier.class != obj.getClass()) {
            return false;
        }
        return Preconditions.areEqual(this.language, ((LanguageQualifier) obj).language);
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("LanguageQualifier(language='", this.language, "')");
    }
}
