/*
 * State object for re-entering TrialRepository.monitorTraffic: p stores the received value, sets
 * the top bit of label and calls monitorTraffic with null and itself. Nothing here reads or writes
 * the other fields: the callback, items, lock, iterator, subscription and text, the two TrialInfo
 * slots, and index, count and time. They are left for monitorTraffic.
 */
package app.subscription;

import app.trial.Subscription;
import app.trial.TrialInfo;
import java.util.Iterator;
import java.util.List;

public final class SyncSubscriptionContinuation extends A4.c_2 {
    public J4.e_2 callback;
    public List items;
    public d5.a_2 lock;
    public Iterator iterator;
    public Subscription subscription;
    public String text;
    public TrialInfo trial;
    public TrialInfo otherTrial;
    public int index;
    public int count;
    public long time;
    public Object result;
    public int label;
    public final TrialRepository repository;

    public SyncSubscriptionContinuation(TrialRepository repository, A4.c_2 c) {
        super(c);
        this.repository = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.monitorTraffic(null, this);
    }
}
