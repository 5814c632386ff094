// Compose runtime's top-level functions under this code's readable name: the same calls as B0.b_2
// (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, collectAsState).
package app.callbacks;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Updater.set */
    public static void set(Composer composer, Object setter, Object value) {
        B0.b_2.u((B0.u_2) composer, (m1.h) setter, value);
    }

    /** Updater.set, under its other readable name */
    public static void setNodeValue(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return B0.b_2.w(flags);
    }

    public static B0.s0_2 mutableStateOf(Object value) {
        return B0.b_2.q(value);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        compose.Effects.launched((B0.u_2) composer, block, key);
    }

    /** collectAsState of a StateFlow */
    public static B0.s0_2 collectAsState(Object flow, Composer composer, int changed) {
        return B0.b_2.j(flow, (B0.u_2) composer, changed);
    }
}
