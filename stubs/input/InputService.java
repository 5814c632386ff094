// Compose's TextInputService under this code's readable name (no IME sessions here).
package input;

public interface InputService {
}
