// Compose's Composer under another readable name: an interface the one composer (B0.u_2) implements.
package runtime;

public interface UiComposer {
    /** shouldExecute */
    boolean shouldCompose(int parametersChanged, boolean flags);

    /** skipToGroupEnd */
    void skipRemaining();

    /** startReplaceGroup */
    default void beginGroup(int key) {
        ((B0.u_2) this).V(key);
    }

    /** end */
    default void finishGroup(boolean isNode) {
        ((B0.u_2) this).p(isNode);
    }

    boolean changed(Object value);

    /** changed, for a state */
    default boolean changedState(Object state) {
        return changed(state);
    }

    /** rememberedValue */
    default Object readSlot() {
        return ((B0.u_2) this).K();
    }

    /** updateRememberedValue */
    default void writeSlot(Object value) {
        ((B0.u_2) this).f0(value);
    }
}
