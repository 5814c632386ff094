// Kotlin's string template concatenation under the name app.common.Strings.
package app.common;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
