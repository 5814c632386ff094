/*
 * Holds the resume value and label for a suspended SyncManager.probe call. invokeSuspend re-enters
 * probe on the owning manager with a null argument, passing this object as the continuation.
 */
package app.connectivity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProbeContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final SyncManager owner;

    public ProbeContinuation(SyncManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.probe(null, this);
    }
}
