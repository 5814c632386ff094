/*
 * Runs any Action, such as the database tasks in this package, as a suspendable body. invoke binds
 * a new copy to the given completion, and invokeSuspend calls action.invoke and returns its result
 * directly.
 */
package app.subscription;

import app.base.NoResult;
import app.base.Results;
import app.functions.Action;
import app.functions.BinaryFunction;
import app.resume.Resumable;
import app.suspend.SuspendBody;

public final class ExecuteQueryTask extends SuspendBody implements BinaryFunction {
    public final Action action;

    public ExecuteQueryTask(Action action, Resumable completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new ExecuteQueryTask(this.action, completion);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Unlike the request calls, arg2 is cast straight to Resumable rather than adapted, so
        // callers must pass one.
        return ((ExecuteQueryTask) create(arg1, (Resumable) arg2)).invokeSuspend(NoResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        Results.throwOnFailure(arg);
        return this.action.invoke();
    }
}
