/*
 * Suspension frame for SubscriptionRepository.recordError. On resume it saves the value in result,
 * sets the top bit of flags, and calls recordError again with null, 0L and null plus this frame.
 */
package app.subscription;

import app.suspend.ContinuationFrame;

public final class ServerContinuation extends ContinuationFrame {
	public int flags;

	public final SubscriptionRepository database;

	public Object result;

	public String name;

	public ServerContinuation(SubscriptionRepository database, ContinuationFrame completion) {
		super(completion);
		this.database = database;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		this.flags |= Integer.MIN_VALUE;
		return database.recordError(null, 0L, null, this);
	}
}
