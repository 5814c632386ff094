// Kotlin's Intrinsics under an invented name: intrinsics.Checks holds the same members.
package app.support;

public final class Checks extends intrinsics.Checks {
    private Checks() {
    }
}
