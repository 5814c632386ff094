// Kotlin's Intrinsics under an invented name: intrinsics.Checks holds the same members.
package app.runtime;

public final class Preconditions extends intrinsics.Checks {
    private Preconditions() {
    }
}
