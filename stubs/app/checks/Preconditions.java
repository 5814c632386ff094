// Kotlin's require failure under an invented name: throwIllegalArgument throws IllegalArgumentException with the message (c0.a_2.a).
package app.checks;

public class Preconditions {
    protected Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        c0.a_2.a(message);
    }
}
