// Kotlin's SuspendLambda under the name coroutineimpl.SuspendBlock: create takes the continuation.Resumable name.
package coroutineimpl;

import continuation.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, Resumable.adapt(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
