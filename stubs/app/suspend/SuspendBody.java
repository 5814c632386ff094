// Kotlin's SuspendLambda under the name app.suspend.SuspendBody: create and invokeSuspend take the app.resume.Resumable name.
package app.suspend;

import app.resume.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBody extends SuspendLambda implements Resumable {
    public SuspendBody(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // Final, forwarding to the Resumable overload; Kotlin's own throws unless overridden.
        return (Continuation) create(value, Resumable.adapt(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
