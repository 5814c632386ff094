/*
 * State object for re-entering ApiClient.storeAccount: p stores the received value in result, sets
 * the top bit of label and calls storeAccount with itself.
 */
package app.subscription;

public final class StoreAccountContinuation extends A4.c_2 {
    public Object result;
    public int label;
    public final ApiClient store;

    public StoreAccountContinuation(ApiClient apiClient, A4.c_2 c) {
        super(c);
        this.store = apiClient;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.storeAccount(this);
    }
}
