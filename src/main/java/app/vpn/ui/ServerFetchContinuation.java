/*
 * Holds the resume state of VpnViewModel.connectServer: the L$ and J$ fields keep its locals
 * across suspension, and label records where to resume.
 */
package app.vpn.ui;

import app.connectivity.Profile;
import app.connectivity.TunnelSessionFactory;
import app.trial.Server;
import app.trial.VpnSettings;

public final class ServerFetchContinuation extends A4.c_2 {
    public Server L$0;
    public Profile L$1;
    public TunnelSessionFactory L$2;
    public String L$3;
    public String L$4;
    public VpnSettings L$5;
    public long J$0;
    public Object result;
    public int label;
    public final VpnViewModel this$0;

    public ServerFetchContinuation(VpnViewModel vpnViewModel, A4.c_2 continuation) {
        super(continuation);
        this.this$0 = vpnViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin continuation flag that marks this frame as
        // re-entered; the result is stored first so it is available on resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connectServer(null, 0L, this);
    }
}
