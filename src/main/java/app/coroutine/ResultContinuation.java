/*
 * Continuation for SubscriptionCalls.fetchResult: invokeSuspend records the resumed value, sets
 * the sign bit of state, and calls fetchResult again with itself.
 */
package app.coroutine;

import app.subscription.SubscriptionCalls;
import app.suspend.Continuation;
import app.suspend.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int state;
    public Object value;

    public ResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return SubscriptionCalls.fetchResult(null, null, null, this);
    }
}
