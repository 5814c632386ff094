// Compose's internal requirePrecondition failure under this code's readable name: app.checks.Preconditions holds it.
package app.compose.checks;

public final class Preconditions extends app.checks.Preconditions {
    private Preconditions() {
    }
}
