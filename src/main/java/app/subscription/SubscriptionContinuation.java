/*
 * Suspension frame for SubscriptionRepository.deleteSubscription. On resume it records the value
 * in result, sets the top bit of flags, and calls deleteSubscription again with id 0L and this
 * frame.
 */
package app.subscription;

import app.suspend.ContinuationFrame;
import app.sync.Guard;

public final class SubscriptionContinuation extends ContinuationFrame {
    public int flags;

    public final SubscriptionRepository repository;

    public Object result;

    public int state;

    public long id;

    public Guard response;

    public SubscriptionContinuation(SubscriptionRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.flags |= Integer.MIN_VALUE;
        return repository.deleteSubscription(0L, this);
    }

}
