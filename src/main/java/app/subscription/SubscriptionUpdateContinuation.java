/*
 * State object for re-entering AccountRepository.updateSubscription: p stores the received value,
 * sets the top bit of label and calls updateSubscription with itself. The account, subscription,
 * text, index and count fields are left for updateSubscription.
 */
package app.subscription;

public final class SubscriptionUpdateContinuation extends A4.c_2 {
    public AppAccount account;
    public AccountSubscription subscription;
    public String text;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final AccountRepository service;

    public SubscriptionUpdateContinuation(AccountRepository accountRepository, A4.c_2 c) {
        super(c);
        this.service=accountRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.updateSubscription(this);
    }
}
