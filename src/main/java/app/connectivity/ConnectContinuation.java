/*
 * Holds the state of a suspended ServerSelector.connect call so the call can carry on where it
 * stopped. The repositories, settings store, chosen server, session factory, names, row config and
 * settings are kept as fields, and invokeSuspend hands this object back to connect.
 */
package app.connectivity;

import app.settings.SettingsStore;
import app.subscription.SubscriptionRepository;
import app.subscription.TrialRepository;
import app.trial.Server;
import app.trial.VpnSettings;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {

    public SubscriptionRepository subscriptionRepository;

    public SettingsStore settingsStore;

    public TrialRepository trialRepository;

    public Server server;

    public TunnelSessionFactory sessionFactory;

    public String serverName;

    public String rowConfig;

    public VpnSettings settings;

    public Object result;

    public int label;

    public ConnectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the top bit of label, then re-enters connect with null
        // arguments, so connect must read its inputs from the fields above.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ServerSelector.connect(null, null, null, this);
    }
}
