/*
 * State object for re-entering ApiClient.loadAccount: p stores the received value in result, sets
 * the top bit of label and calls loadAccount with null and itself.
 */
package app.subscription;

public final class LoadAccountContinuation extends A4.c_2 {
    public Object result;
    public int label;
    public final ApiClient store;

    public LoadAccountContinuation(ApiClient apiClient, A4.c_2 c) {
        super(c);
        this.store = apiClient;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.loadAccount(null,this);
    }
}
