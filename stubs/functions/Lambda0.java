// Kotlin's Function0 under an invented name: functions.Callback0 holds it.
package functions;

public interface Lambda0 extends functions.Callback0 {
}
