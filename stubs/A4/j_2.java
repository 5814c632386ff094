// Kotlin's SuspendLambda under its compiled name: m is create, p is invokeSuspend.
package A4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements y4.c_2 {
    public j_2(int arity, y4.c_2 completion) {
        super(arity, completion);
    }

    public abstract y4.c_2 m(Object value, y4.c_2 completion);

    public abstract Object p(Object result);

    /**
     * Kotlin's base create throws UnsupportedOperationException; this stub always forwards create
     * to m instead.
     */
    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(value instanceof kotlinx.coroutines.CoroutineScope ? V4.z_2.adapt(value) : value, (y4.c_2) y4.c_2.adapt(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
