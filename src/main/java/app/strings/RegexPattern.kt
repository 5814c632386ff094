/*
 * A compiled regular expression.
 */
package app.strings

class RegexPattern(pattern: String) {
    /**
     * Compiled once per instance; a malformed pattern makes the constructor throw.
     */
    private val regex = Regex(pattern)

    /**
     * Each match is replaced by what transform returns for it.
     */
    fun replace(input: CharSequence, transform: (MatchResult) -> CharSequence): String = regex.replace(input, transform)
}
