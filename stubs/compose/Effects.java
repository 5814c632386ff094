// Compose stand-in: LaunchedEffect, DisposableEffect and produceState. Effects are remembered by
// position and keys; they start once the composition that made them is applied, in the host's
// coroutine scope, and end (job cancelled, onDispose run) when a key changes or they leave it.
package compose;

import B0.u_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    static final class Launched implements Remembered {
        final CoroutineScope scope;
        final Function2 block;
        Job job;

        Launched(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements Remembered {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(Scope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof B0.N_2) {
                ((B0.N_2) result).a();
            }
        }
    }

    private static boolean changed(u_2 composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        return changed;
    }

    /** LaunchedEffect(keys) { block }: block is a suspend function of the CoroutineScope. */
    public static void launched(u_2 composer, Object block, Object... keys) {
        boolean changed = changed(composer, keys);
        Object slot = composer.K();
        if (changed || slot == B0.n_2.a) {
            composer.f0(new Launched(composer.host.scope, (Function2) block));
        }
    }

    /** DisposableEffect(keys) { effect }: effect returns the DisposableEffectResult (B0.N_2). */
    public static void disposable(u_2 composer, Object effect, Object... keys) {
        boolean changed = changed(composer, keys);
        Object slot = composer.K();
        if (changed || slot == B0.n_2.a) {
            composer.f0(new Disposable((Function1) effect));
        }
    }

    /** produceState(initial, keys) { producer }: producer writes the state in its ProduceStateScope. */
    public static B0.s0_2 produce(u_2 composer, Object initial, Object producer, Object... keys) {
        Object slot = composer.K();
        if (slot == B0.n_2.a) {
            slot = new B0.s0_2(initial);
            composer.f0(slot);
        }
        B0.s0_2 state = (B0.s0_2) slot;
        Function2<Object, Object, Object> run = (scope, continuation) -> ((Function2) producer).invoke(
                new ProduceScope(state, (CoroutineScope) scope), continuation);
        launched(composer, run, keys);
        return state;
    }

    /** The receiver of a produceState producer: the state, in the producer's coroutine scope. */
    public static final class ProduceScope implements androidx.compose.runtime.ProduceStateScope<Object>, V4.z_2 {
        final B0.s0_2 state;
        final CoroutineScope scope;

        ProduceScope(B0.s0_2 state, CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
