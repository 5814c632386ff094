/*
 * Wraps a text string as a value that is equal, hashed and printed as Value(text=...) by that
 * string. hashCode calls text.hashCode(), so it needs a non-null text.
 */
package app.coroutine;

import app.common.Strings;
import app.runtime.Preconditions;

public final class TextValue {
    public final String text;

    public TextValue(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TextValue) && Preconditions.areEqual(this.text, ((TextValue) obj).text);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("Value(text=", this.text, ")");
    }
}
