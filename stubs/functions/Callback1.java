// Kotlin's Function1 under an invented name: functions.Callback holds it.
package functions;

public interface Callback1 extends functions.Callback {
}
