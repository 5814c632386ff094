// Kotlin's Function0 under an invented name: functions.ClickAction holds it.
package function;

public interface ClickAction extends functions.ClickAction {
}
