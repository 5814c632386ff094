// Kotlin's Intrinsics under an invented name: intrinsics.Checks holds the same members.
package app.lang;

public final class Equality extends intrinsics.Checks {
    private Equality() {
    }
}
