// Kotlin's Function2 under an invented name: functions.Callback2 holds it.
package functions;

public interface Lambda2 extends functions.Callback2 {
}
