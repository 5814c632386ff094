/*
 * Continuation for SubscriptionCalls.fetchList: invokeSuspend records the resumed value, sets the
 * sign bit of state, and calls fetchList again with itself and null for every other argument.
 */
package app.coroutine;

import app.subscription.SubscriptionCalls;
import app.suspend.Continuation;
import app.suspend.internal.ContinuationImpl;

import java.util.ArrayList;

public final class ListContinuation extends ContinuationImpl {
    public ArrayList items;
    public int state;
    public Object value;

    public ListContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return SubscriptionCalls.fetchList(null, null, null, null, this);
    }
}
