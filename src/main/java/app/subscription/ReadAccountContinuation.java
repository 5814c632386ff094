/*
 * State object for re-entering AccountRepository.readAccount: p stores the received value, sets
 * the top bit of label and calls readAccount with itself. The lock, index and count fields are
 * left for readAccount.
 */
package app.subscription;

public final class ReadAccountContinuation extends A4.c_2 {
    public d5.a_2 lock;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final AccountRepository service;

    public ReadAccountContinuation(AccountRepository accountRepository, A4.c_2 c) {
        super(c);
        this.service=accountRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.readAccount(this);
    }
}
