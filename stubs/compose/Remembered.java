// Compose stand-in: Compose's RememberObserver, for values the composer keeps (effects, scopes).
package compose;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
