package app.subscription;

/**
 * What adding or refreshing a subscription gives: SubscriptionSummary on success, Failed with its
 * reason otherwise.
 */
public interface SubscriptionResult {
}
