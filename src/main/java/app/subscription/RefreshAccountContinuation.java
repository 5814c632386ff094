/*
 * State object for re-entering AccountRepository.refreshAccount: p stores the received value, sets
 * the top bit of label and calls refreshAccount with null and itself. The account field is left
 * for refreshAccount.
 */
package app.subscription;

public final class RefreshAccountContinuation extends A4.c_2 {
    public AppAccount account;
    public Object result;
    public int label;
    public final AccountRepository service;

    public RefreshAccountContinuation(AccountRepository accountRepository, A4.c_2 c) {
        super(c);
        this.service=accountRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.refreshAccount(null,this);
    }
}
