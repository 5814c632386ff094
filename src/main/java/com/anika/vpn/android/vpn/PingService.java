package com.anika.vpn.android.vpn;

import app.boot.PingVpnService;

/** The ping service that PingClient binds: a PingVpnService in a process of its own (":ping"). */
public final class PingService extends PingVpnService {
}
