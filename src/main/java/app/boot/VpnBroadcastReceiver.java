/*
 * Receives broadcasts for both ends of the VPN link, chosen by kind. With kind 0 the target is a
 * VpnManager, which turns CHECK_RESULT, TRAFFIC and state broadcasts into its checkResult,
 * trafficFlow and vpnState values. With any other kind the target is an AnikaVpnService, which
 * starts a connectivity check on CHECK and rebroadcasts its current state on any other action.
 * Action names are built from the package name at run time.
 */
package app.boot;

import app.broadcast.StatusBroadcasts;
import app.connectivity.CheckCaptive;
import app.connectivity.CheckOffline;
import app.connectivity.CheckResult;
import app.connectivity.CheckTimeout;
import app.connectivity.CheckUnreachable;
import app.connectivity.Connectivity;
import app.connectivity.PingOk;
import app.connectivity.Traffic;
import app.connectivity.TrafficCounters;
import app.trial.Connected;
import app.trial.ConnectionStateConnecting;
import app.trial.ConnectionStateDisconnecting;
import app.trial.ConnectionStateIdle;
import app.trial.ErrorResult;
import app.trial.StopReason;

import V4.l0_2;

import Y4.Q_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.SystemClock;

import com.anika.vpn.android.vpn.AnikaVpnService;

import java.util.List;

public final class VpnBroadcastReceiver extends BroadcastReceiver {
    /**
     * 0 means target is a VpnManager, and any other value means target is an AnikaVpnService.
     */
    public final int kind;
    public final Object target;

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            default:
                K4.k_2.e(context, "");
                K4.k_2.e(intent, "");
                if (K4.k_2.a(intent.getAction(), context.getPackageName() + ".vpn.CHECK")) {
                    // The check runs on a fresh thread named check, through ServiceTask's default
                    // branch, so its network probes do not block onReceive.
                    new Thread(new ServiceTask((AnikaVpnService) this.target, 5), "check").start();
                    return;
                }
                AnikaVpnService anikaVpnService = (AnikaVpnService) this.target;
                Binder binder = AnikaVpnService.guardBinder;
                // Every action other than CHECK makes the service send its current state with the
                // permission from StatusBroadcasts.
                anikaVpnService.sendBroadcast(StatusBroadcasts.stateIntent(anikaVpnService, anikaVpnService.state), StatusBroadcasts.permission(anikaVpnService));
                return;
            case 0:
                K4.k_2.e(context, "");
                K4.k_2.e(intent, "");
                String action = intent.getAction();
                CheckResult unreachable = CheckUnreachable.INSTANCE;
                String packageName = ((VpnManager) this.target).context.getPackageName();
                // Actions are tested in order: CHECK_RESULT, then TRAFFIC, and any other action is
                // taken as a state update.
                if (K4.k_2.a(action, packageName + ".vpn.CHECK_RESULT")) {
                    l0_2 checkResult = ((VpnManager) this.target).checkResult;
                    // With no checkResult waiting, the result is dropped.
                    if (checkResult != null) {
                        List list = Connectivity.dnsServers;
                        String stringExtra = intent.getStringExtra("result");
                        // A missing result extra is treated as an empty string rather than null.
                        String trimmed = S4.m_2.u0(stringExtra == null ? "" : stringExtra).toString();
                        List parts = S4.m_2.n0(trimmed, new char[]{' '}, 6);
                        CheckResult pingOk = null;
                        // The first part picks the result. For example, parts ["ok", "85"] give
                        // PingOk(85), and ["timeout"] gives CheckTimeout.
                        switch ((String) parts.get(0)) {
                            case "offline":
                                pingOk = CheckOffline.INSTANCE;
                                break;
                            case "timeout":
                                pingOk = CheckTimeout.INSTANCE;
                                break;
                            case "unreachable":
                                pingOk = unreachable;
                                break;
                            case "ok":
                                {
                                    // An "ok" with no second part, or with one that is not an
                                    // integer, leaves pingOk null and falls back to
                                    // CheckUnreachable, as does an unknown first word.
                                    String latency = (String) v4.l_2.r0(1, parts);
                                    if (latency != null) {
                                        Integer intValue = S4.t_2.Q(latency);
                                        if (intValue != null) {
                                            pingOk = new PingOk(intValue);
                                        }
                                    }
                                    break;
                                }
                            case "captive":
                                pingOk = CheckCaptive.INSTANCE;
                                break;
                            default:
                                break;
                        }
                        if (pingOk != null) {
                            unreachable = pingOk;
                        }
                        // Whatever was parsed, or CheckUnreachable as the fallback, is handed to
                        // checkResult.W.
                        checkResult.W(unreachable);
                        return;
                    }
                    return;
                }
                if (K4.k_2.a(intent.getAction(), ((VpnManager) this.target).context.getPackageName() + ".vpn.TRAFFIC")) {
                    // Traffic is ignored unless vpnState currently holds Connected, so counters
                    // that arrive during connect or teardown do not update the sample.
                    if (((VpnManager) this.target).vpnState.getValue() instanceof Connected) {
                        TrafficCounters trafficCounters = ((VpnManager) this.target).trafficStats;
                        String stringExtra2 = intent.getStringExtra("counters");
                        String counters = stringExtra2 == null ? "" : stringExtra2;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The first field becomes the up total and the second the down total. If
                        // either is missing or is not a long, the stored sample is left unchanged
                        // and nothing is emitted.
                        trafficCounters.getClass();
                        List fields = S4.m_2.n0(S4.m_2.u0(counters).toString(), new char[]{' '}, 6);
                        Traffic traffic = null;
                        String str3 = (String) v4.l_2.r0(0, fields);
                        Long upTotal = str3 != null ? S4.t_2.R(str3) : null;
                        if (upTotal != null) {
                            long longValue = upTotal.longValue();
                            String str4 = (String) v4.l_2.r0(1, fields);
                            Long downTotal = str4 != null ? S4.t_2.R(str4) : null;
                            if (downTotal != null) {
                                long longValue2 = downTotal.longValue();
                                long j = elapsedRealtime - trafficCounters.time;
                                // Rates (per second) only when the previous sample is valid, counters did not reset and it is 200 ms to 10 s old
                                boolean z = trafficCounters.up >= 0 && longValue >= trafficCounters.up && longValue2 >= trafficCounters.down && 200 <= j && j < 10001;
                                // Example: previous up 1000 at time 5000 and now 3000 at time 5500
                                // give j = 500 and (3000 - 1000) × 1000 / 500 = 4000 per second.
                                // Integer division drops any fraction.
                                long j2 = z ? (longValue - trafficCounters.up) * 1000 / j : 0L;
                                traffic = new Traffic(longValue, longValue2, j2, z ? (longValue2 - trafficCounters.down) * 1000 / j : 0L);
                                // The new totals and time are stored whether or not rates were
                                // computed, so the next sample measures from here.
                                trafficCounters.up = longValue;
                                trafficCounters.down = longValue2;
                                trafficCounters.time = elapsedRealtime;
                            }
                        }
                        if (traffic != null) {
                            Q_2 stateFlow = ((VpnManager) this.target).trafficFlow;
                            stateFlow.getClass();
                            // Totals are emitted even when both rates are 0 because the previous
                            // sample was not valid.
                            stateFlow.g(null, traffic);
                            return;
                        }
                        return;
                    }
                    return;
                }
                ((VpnManager) this.target).syncing = true;
                String stringExtra3 = intent.getStringExtra("state");
                Object newState;
                // A missing state extra, or an unknown value, maps to Idle.
                if (stringExtra3 != null) {
                    switch (stringExtra3) {
                        case "connecting":
                            newState = ConnectionStateConnecting.INSTANCE;
                            break;
                        case "connected":
                            {
                                String server = intent.getStringExtra("server");
                                String serverName = server != null ? server : "";
                                // When they are absent, since defaults to 0 and server to an empty
                                // string.
                                long since = intent.getLongExtra("since", 0L);
                                newState = new Connected(serverName, since);
                                break;
                            }
                        case "error":
                            {
                                String message = intent.getStringExtra("message");
                                String reason = intent.getStringExtra("reason");
                                // A reason that is present must be the exact name of a StopReason
                                // constant for valueOf. An absent reason gives UNKNOWN, and an
                                // absent message gives an empty string.
                                newState = new ErrorResult(reason != null ? StopReason.valueOf(reason) : StopReason.UNKNOWN, message != null ? message : "");
                                break;
                            }
                        case "disconnecting":
                            newState = ConnectionStateDisconnecting.INSTANCE;
                            break;
                        default:
                            newState = ConnectionStateIdle.INSTANCE;
                            break;
                    }
                } else {
                    newState = ConnectionStateIdle.INSTANCE;
                }
                // Equality decides the reset, so a repeated identical state keeps the traffic
                // sample and the last emitted traffic.
                if (!newState.equals(((VpnManager) this.target).vpnState.getValue())) {
                    // A state change resets the traffic sampling
                    VpnManager vpnManager = (VpnManager) this.target;
                    // Setting up to -1 fails the up >= 0 test, so the first TRAFFIC broadcast
                    // after a change reports zero rates.
                    vpnManager.trafficStats.up = -1L;
                    vpnManager.trafficFlow.f(null);
                }
                Q_2 stateFlow2 = ((VpnManager) this.target).vpnState;
                stateFlow2.getClass();
                // vpnState is written after the traffic reset, so the new state is published only
                // once the sample is invalidated.
                stateFlow2.g(null, newState);
                return;
        }
    }

    public VpnBroadcastReceiver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
