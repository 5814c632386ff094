// Kotlin's ContinuationImpl (the state of a suspend function) under its compiled name; p is invokeSuspend.
package A4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements y4.c_2 {
    public c_2(y4.c_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
