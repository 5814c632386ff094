// Kotlin's Function1 under an invented name: functions.Callback holds it.
package lambdas;

public interface UnaryLambda extends functions.Callback {
}
