// Kotlin's ResultKt under an invented name: app.base.Results holds it.
package base;

public final class Results extends app.base.Results {
    private Results() {
    }
}
