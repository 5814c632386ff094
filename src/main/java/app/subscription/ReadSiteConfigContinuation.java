/*
 * State object for re-entering TrialRepository.checkAvailable: p stores the received value, sets
 * the top bit of label and calls checkAvailable with 0 for both longs and itself. The firstValue,
 * secondValue and text fields are left for checkAvailable.
 */
package app.subscription;

public final class ReadSiteConfigContinuation extends A4.c_2 {
    public long firstValue;
    public long secondValue;
    public String text;
    public Object result;
    public int label;
    public final TrialRepository repository;

    public ReadSiteConfigContinuation(TrialRepository trialRepository, A4.c_2 c) {
        super(c);
        this.repository = trialRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkAvailable(0L, 0L, this);
    }
}
