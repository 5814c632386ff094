// Kotlin's require failure under an invented name: throwIllegalArgument throws IllegalArgumentException with the message.
package app.checks;

public class Preconditions {
    protected Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
