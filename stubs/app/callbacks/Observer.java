// Compose's recompose-scope observer (the composition a scope belongs to) under this code's invented name.
package app.callbacks;

public interface Observer {
    boolean isPending();
}
