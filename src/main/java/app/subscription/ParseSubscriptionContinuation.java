/*
 * State object for re-entering AccountRepository.parseSubscription: p stores the received value,
 * sets the top bit of label and calls parseSubscription with null and itself. The text, lock,
 * account, index, count and attempt fields are left for parseSubscription.
 */
package app.subscription;

public final class ParseSubscriptionContinuation extends A4.c_2 {
    public String text;
    public d5.a_2 lock;
    public AppAccount account;
    public int index;
    public int count;
    public int attempt;
    public Object result;
    public int label;
    public final AccountRepository service;

    public ParseSubscriptionContinuation(AccountRepository accountRepository, A4.c_2 c) {
        super(c);
        this.service=accountRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.parseSubscription(null,this);
    }
}
