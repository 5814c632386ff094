// Kotlin's Regex under an invented name: a thin subclass of S4.k_2.
package app.strings;

public class RegexPattern extends S4.k_2 {
    public RegexPattern(String pattern) {
        super(pattern);
    }
}
