// Kotlin's Intrinsics under an invented name: intrinsics.Checks holds the same members.
package jvm;

public final class NullChecks extends intrinsics.Checks {
    private NullChecks() {
    }
}
