// Kotlin's MatchResult (MatcherMatchResult) under its compiled name: a is groupValues, b is range, c is value.
package S4;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class j_2 {
    private final MatchResult match;
    private final CharSequence input;

    public j_2(Matcher matcher, CharSequence input) {
        this.match = matcher.toMatchResult();
        this.input = input;
    }

    /** groupValues */
    public i_2 a() {
        return new i_2(match);
    }

    /** range: K is the first index, L the last */
    public Range b() {
        return new Range(match.start(), match.end() - 1);
    }

    /** value */
    public String c() {
        return match.group();
    }

    /** Kotlin's IntRange as a match's range: K is first, L is last. */
    public static final class Range {
        public final int K;
        public final int L;

        Range(int first, int last) {
            this.K = first;
            this.L = last;
        }
    }
}
