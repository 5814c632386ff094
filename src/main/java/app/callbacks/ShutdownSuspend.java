/*
 * Suspendable check of whether a RunState is ShutDown: invoke creates a fresh instance holding the
 * state and completion, then runs its body directly with the unit value. The body rethrows a
 * failure result and otherwise returns the comparison, without ever suspending.
 */
package app.callbacks;

import base.Results;
import base.UnitValue;
import continuation.Resumable;
import coroutineimpl.SuspendBlock;
import functions.Callback2;

public final class ShutdownSuspend extends SuspendBlock implements Callback2 {
    public Object state;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShutdownSuspend) create((RunState) p1, (Resumable) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        ShutdownSuspend shutdownSuspendVar = new ShutdownSuspend(2, completion);
        shutdownSuspendVar.state = value;
        return shutdownSuspendVar;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        return (RunState) state == RunState.ShutDown;
    }

    public ShutdownSuspend(int arity, Resumable completion) {
        super(arity, completion);
    }
}
