// Kotlin's ContinuationImpl (the state of a suspend function) under the name app.suspend.internal.ContinuationImpl.
package app.suspend.internal;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.suspend.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
