/*
 * Keeps the state of a suspended SettingsStore.loadProxyConfig call. When resumed, it passes
 * itself back to loadProxyConfig on the owning store.
 */
package app.settings;

public final class PrefsStoreContinuation extends A4.c_2 {
    public SettingsStore store;
    public Object result;
    public int label;
    public final SettingsStore owner;

    public PrefsStoreContinuation(SettingsStore settingsStore, A4.c_2 completion) {
        super(completion);
        this.owner = settingsStore;
    }

    @Override
    public final Object p(Object obj) {
        // Store the result, flag the resume and re-enter the suspending call
        this.result = obj;
        // ORing in the sign bit keeps the lower 31 bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProxyConfig(this);
    }
}
