/*
 * Suspension frame for SubscriptionRepository.addSubscription. On resume it stores the incoming
 * value in lastResult, sets the top bit of flags, and calls addSubscription again with a null
 * first argument and this frame.
 */
package app.subscription;

import app.suspend.ContinuationFrame;

public final class RetryContinuation extends ContinuationFrame {
    public int flags;

    public String name;

    public String url;

    public final SubscriptionRepository database2;

    public Object lastResult;

    public SubscriptionRepository database;

    public Object result;

    public int state;

    public int step;

    public RetryContinuation(SubscriptionRepository database, ContinuationFrame completion) {
        super(completion);
        this.database2 = database;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.lastResult = value;
        this.flags |= Integer.MIN_VALUE;
        return this.database2.addSubscription(null, this);
    }
}
