// Compose runtime's top-level functions under an invented holder name: each hands on to B0.b_2.
package app.callbacks;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** collectAsState */
    public static B0.s0_2 collectAsState(Object flow, Object composer, int changed) {
        return B0.b_2.j(flow, (B0.u_2) composer, changed);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object composer, Object block, Object key) {
        B0.b_2.e((B0.u_2) composer, (J4.g_2) block, key);
    }

    /** mutableStateOf */
    public static B0.s0_2 mutableStateOf(Object value) {
        return B0.b_2.q(value);
    }

    /** Updater.set */
    public static void set(Object composer, Object setter, Object value) {
        B0.b_2.u((B0.u_2) composer, (m1.h) setter, value);
    }

    /** Updater.set, under its other name */
    public static void setNodeValue(Object composer, Object setter, Object value) {
        B0.b_2.u((B0.u_2) composer, (m1.h) setter, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return B0.b_2.w(flags);
    }

    /** updateChangedFlags, under its other name */
    public static int changedFlags(int flags) {
        return B0.b_2.w(flags);
    }
}
