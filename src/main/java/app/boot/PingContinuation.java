/*
 * Holds the suspension state of PingClient.ping: its fields keep the arguments and locals saved
 * across a suspension. p stores the resumed result, sets the sign bit of label, and re-enters ping
 * with null arguments and this object.
 */
package app.boot;

import A4.c_2;

public final class PingContinuation extends c_2 {
    public String config;
    public String url;
    public PingServiceConnection connection;
    public int timeout;
    public int requestId;
    public Object result;
    public int label;
    public final PingClient pingClient;

    public PingContinuation(PingClient pingClient, c_2 continuationImpl) {
        super(continuationImpl);
        this.pingClient = pingClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pingClient.ping(null, null, 0, this);
    }
}
