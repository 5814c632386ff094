/*
 * Continuation object for VpnManager.checkStatus: p stores the resumed value in result, sets the
 * sign bit of label, and calls checkStatus again with itself.
 */
package app.boot;

public final class StartContinuation extends A4.c_2 {
    public int label;
    public Object result;
    public final VpnManager service;

    public StartContinuation(VpnManager vpnManager, A4.c_2 completion) {
        super(completion);
        this.service = vpnManager;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.checkStatus(this);
    }
}
