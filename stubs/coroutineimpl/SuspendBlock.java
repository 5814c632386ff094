// Kotlin's SuspendLambda under the name coroutineimpl.SuspendBlock: create takes the continuation.Resumable name; app.suspend.SuspendBody holds it.
package coroutineimpl;

import continuation.Resumable;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends app.suspend.SuspendBody implements Resumable {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    @Override
    public final app.resume.Resumable create(Object value, app.resume.Resumable completion) {
        return create(value, Resumable.adapt(completion));
    }
}
