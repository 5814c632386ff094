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

    /** LaunchedEffect(key, block) */
    public static void e(u_2 composer, J4.g_2 block, Object key) {
        compose.Effects.launched(composer, block, key);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, J4.e_2 effect, u_2 composer) {
        compose.Effects.disposable(composer, effect, key1, key2);
    }

    /** collectAsState of a StateFlow: the state starts at the flow's value and follows it while composed. */
    public static s0_2 j(Object flow, u_2 composer, int changed) {
        kotlinx.coroutines.flow.Flow<Object> source = (kotlinx.coroutines.flow.Flow<Object>) flow;
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        J4.g_2 collect = (scope, continuation) -> source.collect(
                (value, c) -> {
                    ((compose.Effects.ProduceScope) scope).setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        return compose.Effects.produce(composer, initial, collect, flow);
    }
}
