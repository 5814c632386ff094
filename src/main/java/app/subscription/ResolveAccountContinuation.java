/*
 * State object for re-entering AccountRepository.resolveAccount: p stores the received value, sets
 * the top bit of label and calls resolveAccount with itself. The lock and index fields are left
 * for resolveAccount.
 */
package app.subscription;

public final class ResolveAccountContinuation extends A4.c_2 {
    public d5.a_2 lock;
    public int index;
    public Object result;
    public int label;
    public final AccountRepository service;

    public ResolveAccountContinuation(AccountRepository accountRepository, A4.c_2 c) {
        super(c);
        this.service=accountRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.resolveAccount(this);
    }
}
