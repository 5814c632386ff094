/*
 * Holds the state of a suspended ServerSelector.checkServers call, including the server list, the
 * server in progress, the results gathered so far, the subscription and a pending value.
 * invokeSuspend re-enters checkServers with null arguments and this object, which carries those
 * values across each suspension.
 */
package app.connectivity;

import app.settings.SettingsStore;
import app.subscription.SubscriptionRepository;
import app.trial.Server;
import app.trial.Subscription;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServerCheckContinuation extends ContinuationImpl {

    public SubscriptionRepository subscriptionRepository;

    public SettingsStore settingsStore;

    public SyncManager syncManager;

    public List servers;

    public Server server;

    public List results;

    public Subscription subscription;

    public Object pending;

    public Object result;

    public int label;

    public ServerCheckContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ServerSelector.checkServers(null, null, null, this);
    }
}
