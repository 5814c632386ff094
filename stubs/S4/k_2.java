// Kotlin's Regex under its compiled name: K is the compiled java.util.regex.Pattern it wraps.
package S4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class k_2 implements java.io.Serializable {
    public final Pattern K;

    public k_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    public k_2(Pattern pattern) {
        this.K = pattern;
    }

    /** find(input) from the start: the first match, or null */
    public static j_2 a(k_2 regex, CharSequence input) {
        Matcher matcher = regex.K.matcher(input);
        return matcher.find(0) ? new j_2(matcher, input) : null;
    }

    @Override
    public String toString() {
        return K.toString();
    }
}
