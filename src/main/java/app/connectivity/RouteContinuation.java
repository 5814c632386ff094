/*
 * Holds the state of a suspended ServerSelector.buildRoute call: the repositories, settings store,
 * server, names, row config, protocol, the list being collected, the subscription and its items.
 * invokeSuspend stores the resumed value, sets the top bit of label and re-enters buildRoute with
 * null arguments, so buildRoute reads its inputs from these fields.
 */
package app.connectivity;

import app.settings.SettingsStore;
import app.subscription.SubscriptionRepository;
import app.trial.ProxySecurity;
import app.trial.Server;
import app.trial.Subscription;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteContinuation extends ContinuationImpl {

    public SubscriptionRepository subscriptionRepository;

    public SettingsStore settingsStore;

    public Server server;

    public String serverName;

    public String rowConfig;

    public ProxySecurity protocol;

    public ArrayList collected;

    public Subscription subscription;

    public List items;

    public Object result;

    public int label;

    public RouteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ServerSelector.buildRoute(null, null, null, this);
    }
}
