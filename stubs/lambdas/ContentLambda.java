// Kotlin's Function2 under an invented name: functions.Callback2 holds it.
package lambdas;

public interface ContentLambda extends functions.Callback2 {
}
