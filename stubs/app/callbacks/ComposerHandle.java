// Compose's Composer under another readable name: an interface the one composer (B0.u_2) implements.
package app.callbacks;

public interface ComposerHandle {
    /** shouldExecute */
    default boolean shouldRun(int parametersChanged, boolean flags) {
        return ((B0.u_2) this).N(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    default void skipGroup() {
        ((B0.u_2) this).Q();
    }

    /** consume(local) */
    Object consume(Object local);
}
