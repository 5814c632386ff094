/*
 * State object for re-entering SubscriptionFetcher2.fetch: p stores the value it receives in
 * result, sets the top bit of label and calls fetch again with null and itself.
 */
package app.subscription;

public final class ClientFetchContinuation extends A4.c_2 {
    public Object result;
    public int label;
    public final SubscriptionFetcher2 client;

    public ClientFetchContinuation(SubscriptionFetcher2 subscriptionFetcher2, A4.c_2 c) {
        super(c);
        this.client = subscriptionFetcher2;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.fetch(null,this);
    }
}
