// Compose runtime's top-level functions under their compiled (merged) name: Updater.set,
// updateChangedFlags, mutableStateOf, effects, collectAsState.
package B0;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: applies a node setter when inserting or when the value changed. */
    public static void u(u_2 composer, m1.h setter, Object value) {
        if (composer.S_3 || !K4.k_2.a(composer.K(), value)) {
            composer.f0(value);
            composer.b(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int w(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xc9249249) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf */
    public static s0_2 q(Object value) {
        return new s0_2(value);
    }
}
