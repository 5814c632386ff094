// Kotlin's KotlinNothingValueException under an invented name (the real one is final).
package app.errors;

public class NothingValueException extends RuntimeException {
    public NothingValueException() {
    }
}
