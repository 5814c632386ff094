// Compose's Composer under another readable name: an interface the one composer (B0.u_2) implements.
package runtime;

public interface UiComposer {
    /** shouldExecute */
    boolean shouldCompose(int parametersChanged, boolean flags);

    /** skipToGroupEnd */
    void skipRemaining();
}
