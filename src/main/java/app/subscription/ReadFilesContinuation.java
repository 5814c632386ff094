/*
 * State object for re-entering TrialRepository.loadActiveServers: p stores the received value in
 * result, sets the top bit of label and calls loadActiveServers with itself.
 */
package app.subscription;

public final class ReadFilesContinuation extends A4.c_2 {
    public Object result;
    public int label;
    public final TrialRepository repository;

    public ReadFilesContinuation(TrialRepository repository, A4.c_2 c) {
        super(c);
        this.repository = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadActiveServers(this);
    }
}
