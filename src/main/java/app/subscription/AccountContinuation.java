/*
 * State object for re-entering ConfigRepository.loadConfig: p stores the value it receives in
 * result, sets the top bit of label and passes itself back to loadConfig.
 */
package app.subscription;

public final class AccountContinuation extends A4.c_2 {
    public Object result;
    public int label;
    public final ConfigRepository repository;

    public AccountContinuation(ConfigRepository configRepository, A4.c_2 c) {
        super(c);
        this.repository = configRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadConfig(this);
    }
}
