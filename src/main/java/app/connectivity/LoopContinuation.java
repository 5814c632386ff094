/*
 * Holds the state of a suspended SyncManager.loop call: the server list, a lock and its owner, the
 * output collection, the iterator position, the current server and six int locals. Keeping these
 * lets the iteration continue after each suspension.
 */
package app.connectivity;

import app.trial.Server;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoopContinuation extends ContinuationImpl {

    public List servers;

    public d5.a_2 lock;

    public Object lockOwner;

    public Collection destination;

    public Iterator iterator;

    public Server server;

    // Int locals kept across suspension points.
    public int spilledInt0;

    public int spilledInt1;

    public int spilledInt2;

    public int spilledInt3;

    public int spilledInt4;

    public int spilledInt5;

    public Object result;

    public int label;

    public final SyncManager owner;

    public LoopContinuation(SyncManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters loop on the owning SyncManager with null and 0 arguments, so loop relies on
        // the fields above for its real inputs.
        return this.owner.loop(null, 0, this);
    }
}
