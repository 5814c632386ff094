/*
 * Continuation for IconCache.loadValues: invokeSuspend writes only secondValue and secondState,
 * setting its sign bit, then calls loadValues again with itself as continuation.
 */
package app.coroutine;

import app.icons.IconCache;
import app.suspend.Continuation;
import app.suspend.internal.ContinuationImpl;

public final class SuspendingVpnTask extends ContinuationImpl {
    public Object value;
    public int state;
    public Object secondValue;
    public int secondState;
    public ValuesKey qualifier;

    public SuspendingVpnTask(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.secondValue = obj;
        this.secondState |= Integer.MIN_VALUE;
        return IconCache.loadValues(null, 0, null, null, this);
    }
}
