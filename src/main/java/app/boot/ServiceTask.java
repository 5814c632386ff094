/*
 * Runs one of six jobs against an AnikaVpnService, chosen by kind: trimming the core log (0),
 * ending a finished trial (1), stopping with start id -1 (2), tearing down a tunnel or proxy to
 * Idle (3), sampling traffic (4), and a connectivity check (any other kind). Failures in the trial
 * notification, traffic and check jobs are written to the Android log and, when it is set, to
 * IconCache.logger, rather than thrown. The traffic job can queue the trial-ending job on the
 * service's executor. The check job ends by broadcasting its result inside the app's own package,
 * under the internal-broadcast permission.
 */
package app.boot;

import app.base.IconCache;
import app.callbacks.TaskRunner;
import app.config.ProxyCredentials;
import app.connectivity.CheckCaptive;
import app.connectivity.CheckOffline;
import app.connectivity.CheckResult;
import app.connectivity.CheckTimeout;
import app.connectivity.CheckUnreachable;
import app.connectivity.Connectivity;
import app.connectivity.ConnectivityProbe;
import app.connectivity.Failed;
import app.connectivity.HttpResult;
import app.connectivity.NetworkState;
import app.connectivity.PingOk;
import app.connectivity.ProbeOutcome;
import app.connectivity.ProbeTimeout;
import app.log.LogWriteFunction;
import app.runtime.LazyFactory;
import app.trial.Connected;
import app.trial.ConnectionStateIdle;
import app.trial.ErrorResult;
import app.trial.StopReason;
import app.trial.TrialState;
import app.trial.TrialTracker;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Binder;
import android.os.PowerManager;
import android.util.Log;

import anikacore.Anikacore;

import com.anika.vpn.android.R;
import com.anika.vpn.android.vpn.AnikaVpnService;

import java.io.File;
import java.util.List;

public final class ServiceTask implements Runnable {
    public final int kind;
    public final AnikaVpnService service;

    public ServiceTask(AnikaVpnService anikaVpnService, int i) {
        this.kind = i;
        this.service = anikaVpnService;
    }

    @Override
    public final void run() {
        boolean z;
        int i2 = this.kind;
        // In the trial job, z3 records whether stopTunnel succeeded, and that choice picks the
        // final shutdown path.
        boolean z3 = true;
        AnikaVpnService anikaVpnService = this.service;
        switch (i2) {
            case 0:
                // Clears the core log once it grows past 8 MiB
                if (anikaVpnService.state instanceof Connected) {
                    // An empty child name gives the files directory itself, and mkdirs makes sure
                    // it exists before core.log is measured.
                    File file = new File(anikaVpnService.getFilesDir(), "");
                    file.mkdirs();
                    File file2 = new File(file, "core.log");
                    // 8388608 is 8 × 1024 × 1024, so a log of exactly that size is kept.
                    if (file2.length() > 8388608L) {
                        e1.d_2.l(file2);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                TrialTracker trialTracker = anikaVpnService.trialTracker;
                if (trialTracker == null) {
                    return;
                }
                // The job does nothing unless a tracker exists and it reports a finished state.
                TrialState currentState = trialTracker.currentState();
                if (currentState == null || !currentState.isFinished()) {
                    return;
                }
                Log.i("AnikaVpn", "trial over: stopping the tunnel");
                String str = LazyFactory.tag;
                LogWriteFunction logWriteFunction = IconCache.logger;
                if (logWriteFunction != null) {
                    logWriteFunction.write("Info", str, "trial over: stopping the tunnel");
                }
                // The service is marked inactive and the active marker file is removed before the
                // tunnel stops.
                anikaVpnService.active = false;
                File file3 = new File(anikaVpnService.getFilesDir(), "");
                file3.mkdirs();
                new File(file3, "active").delete();
                // guardBound is cleared before unbinding, so a later pass does not unbind again.
                // Errors from unbindService are swallowed.
                if (anikaVpnService.guardBound) {
                    anikaVpnService.guardBound = false;
                    try {
                        anikaVpnService.unbindService(anikaVpnService.guardConnection);
                    } catch (Throwable unused) {
                    }
                }
                // The result of stopTunnel is kept so that the end of this job can choose between
                // shutDown and stopAfterDisconnect.
                if (!anikaVpnService.stopTunnel()) {
                    z3 = false;
                }
                // The error state is set before the notification, so it stands even if building or
                // posting the notification fails.
                anikaVpnService.setState(new ErrorResult(StopReason.TRIAL_ENDED, "free trial is over"));
                try {
                    Q1.f_2 builder = new Q1.f_2(anikaVpnService, "vpn_status");
                    builder.p.icon = R.drawable.ic_status;
                    builder.e = Q1.f_2.b(anikaVpnService.getString(R.string.notification_trial_ended_title));
                    builder.f = Q1.f_2.b(anikaVpnService.getString(R.string.notification_trial_ended_text));
                    builder.c(16);
                    builder.g = anikaVpnService.contentIntent();
                    Notification notification = builder.a();
                    K4.k_2.d(notification, "build(...)");
                    // The notice uses id 2 on the vpn_status channel. Any failure here is only
                    // logged, so the stop still proceeds.
                    anikaVpnService.getSystemService(NotificationManager.class).notify(2, notification);
                } catch (Throwable th) {
                    String str2 = "trial notification: " + th.getMessage();
                    K4.k_2.e(str2, "text");
                    Log.e("AnikaVpn", str2);
                    String str3 = LazyFactory.tag;
                    LogWriteFunction logWriteFunction2 = IconCache.logger;
                    if (logWriteFunction2 != null) {
                        logWriteFunction2.write("Error", str3, str2);
                    }
                }
                // When stopTunnel returned false, the service calls shutDown at once; otherwise
                // stopAfterDisconnect is called with -1.
                if (!z3) {
                    anikaVpnService.shutDown();
                    return;
                } else {
                    anikaVpnService.stopAfterDisconnect(-1);
                    return;
                }
            case 2:
                Binder binder2 = AnikaVpnService.guardBinder;
                anikaVpnService.stopWithStartId(-1);
                return;
            case 3:
                // This only acts when a tunnel or a proxy endpoint exists, so an idle service is
                // not set to Idle again.
                if (anikaVpnService.tunnel != null || anikaVpnService.proxyEndpoint != null) {
                    anikaVpnService.stopTunnel();
                    anikaVpnService.setState(ConnectionStateIdle.INSTANCE);
                    return;
                }
                return;
            case 4:
                Binder binder3 = AnikaVpnService.guardBinder;
                try {
                    // Counters are read only while the state is Connected. With no tracker and the
                    // screen off, nothing is read at all.
                    if (anikaVpnService.state instanceof Connected) {
                        TrialTracker trialTracker2 = anikaVpnService.trialTracker;
                        boolean isInteractive = anikaVpnService.getSystemService(PowerManager.class).isInteractive();
                        if (trialTracker2 != null || isInteractive) {
                            // With the screen off and no running trial, counters are read only every tenth tick
                            if (isInteractive || (trialTracker2 != null ? trialTracker2.currentState() : null) != null) {
                                z = true;
                            } else {
                                // Example: trafficTicks at 9 becomes 10, and 10 % 10 is 0, so this
                                // tick reads the counters; ticks 11 to 19 skip.
                                anikaVpnService.trafficTicks++;
                                z = anikaVpnService.trafficTicks % 10 == 0;
                            }
                            if (z) {
                                String traffic = Anikacore.traffic();
                                K4.k_2.b(traffic);
                                // An empty counter string from the core means there is nothing to
                                // report, and it ends the tick.
                                if (traffic.length() != 0) {
                                    // The TRAFFIC broadcast goes out only with the screen on. It
                                    // is limited to this package and to receivers holding its
                                    // internal-broadcast permission.
                                    if (isInteractive) {
                                        Intent putExtra = new Intent(anikaVpnService.getPackageName() + ".vpn.TRAFFIC").setPackage(anikaVpnService.getPackageName()).putExtra("counters", traffic);
                                        K4.k_2.d(putExtra, "putExtra(...)");
                                        anikaVpnService.sendBroadcast(putExtra, anikaVpnService.getPackageName() + ".permission.INTERNAL_BROADCAST");
                                    }
                                    if (trialTracker2 != null) {
                                        // The tracker gets every line that was read, screen on or
                                        // off. If the tracker reports a finished state, the
                                        // trial-ending job (kind 1) is queued on the executor
                                        // instead of being run inline.
                                        TrialState onStatusLine = trialTracker2.onStatusLine(traffic);
                                        if (onStatusLine != null && onStatusLine.isFinished()) {
                                            anikaVpnService.executor.execute(new ServiceTask(anikaVpnService, 1));
                                            return;
                                        }
                                        return;
                                    }
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                } catch (Throwable th2) {
                    String str4 = "traffic: " + th2.getMessage();
                    K4.k_2.e(str4, "text");
                    Log.e("AnikaVpn", str4);
                    String str5 = LazyFactory.tag;
                    LogWriteFunction logWriteFunction3 = IconCache.logger;
                    if (logWriteFunction3 != null) {
                        logWriteFunction3.write("Error", str5, str4);
                        return;
                    }
                    return;
                }
            default:
                Binder binder4 = AnikaVpnService.guardBinder;
                // result starts as CheckUnreachable and stays so if no branch below replaces it or
                // if an exception cuts the check short. captive starts as CheckCaptive and is
                // overwritten by a PingOk on success.
                CheckResult result = CheckUnreachable.INSTANCE;
                CheckResult captive = CheckCaptive.INSTANCE;
                try {
                    u4.i_2 endpoint = anikaVpnService.proxyEndpoint;
                    // With a proxy endpoint, the probe goes through it, using endpoint.K as an int
                    // and endpoint.L as ProxyCredentials. Without one, it probes directly.
                    ProbeOutcome outcome = endpoint != null ? ConnectivityProbe.INSTANCE.probeThroughProxy(((Number) endpoint.K).intValue(), (ProxyCredentials) endpoint.L) : ConnectivityProbe.INSTANCE.probeDirect();
                    // A Failed outcome is only logged with its reason, and the result is still
                    // decided from the network state below.
                    if (outcome instanceof Failed) {
                        String str6 = "check: " + ((Failed) outcome).reason;
                        K4.k_2.e(str6, "text");
                        Log.i("AnikaVpn", str6);
                        String str7 = LazyFactory.tag;
                        LogWriteFunction logWriteFunction4 = IconCache.logger;
                        if (logWriteFunction4 != null) {
                            logWriteFunction4.write("Info", str7, str6);
                        }
                    }
                    List list = Connectivity.dnsServers;
                    if (outcome instanceof HttpResult) {
                        // Only HTTP 204 counts as a working connection, any other answer as a captive portal
                        if (((HttpResult) outcome).status == 204) {
                            // Example: status 204 with ms 120 gives PingOk(120), while status 302
                            // gives CheckCaptive.
                            captive = new PingOk(((HttpResult) outcome).ms);
                        }
                        result = captive;
                    } else {
                        // For outcomes that are not an HTTP answer, the underlying network decides
                        // the state. No network means OFFLINE, a network with capability 17
                        // (NET_CAPABILITY_CAPTIVE_PORTAL) means CAPTIVE, and otherwise probeAll
                        // tests that network.
                        ConnectivityManager connectivityManager = anikaVpnService.getSystemService(ConnectivityManager.class);
                        Network network = anikaVpnService.underlyingNetwork;
                        NetworkState networkState;
                        if (network == null) {
                            networkState = NetworkState.OFFLINE;
                        } else {
                            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                            networkState = networkCapabilities != null && networkCapabilities.hasCapability(17) ? NetworkState.CAPTIVE : ConnectivityProbe.INSTANCE.probeAll(new TaskRunner(14, network));
                        }
                        // By ordinal: the first constant keeps unreachable unless the probe timed
                        // out, the second gives the captive result and the third gives
                        // CheckOffline. Any other ordinal throws, and the catch below logs it.
                        switch (networkState.ordinal()) {
                            case 0:
                                if (outcome instanceof ProbeTimeout) {
                                    result = CheckTimeout.INSTANCE;
                                }
                                break;
                            case 1:
                                result = captive;
                                break;
                            case 2:
                                result = CheckOffline.INSTANCE;
                                break;
                            default:
                                throw new N3.b_2();
                        }
                    }
                } catch (Throwable th3) {
                    // The whole Throwable is logged, not only its message, so the exception type
                    // shows in the log.
                    String str8 = "check: " + th3;
                    K4.k_2.e(str8, "text");
                    Log.e("AnikaVpn", str8);
                    String str9 = LazyFactory.tag;
                    LogWriteFunction logWriteFunction5 = IconCache.logger;
                    if (logWriteFunction5 != null) {
                        logWriteFunction5.write("Error", str9, str8);
                    }
                }
                // The result is reported after the catch too, so a check that fails with an
                // exception still ends in a CHECK_RESULT broadcast.
                String str10 = "check: " + Connectivity.describe(result);
                K4.k_2.e(str10, "text");
                Log.i("AnikaVpn", str10);
                String str11 = LazyFactory.tag;
                LogWriteFunction logWriteFunction6 = IconCache.logger;
                if (logWriteFunction6 != null) {
                    logWriteFunction6.write("Info", str11, str10);
                }
                String describe = Connectivity.describe(result);
                K4.k_2.e(describe, "result");
                // The broadcast carries describe(result) as the result extra, goes only to this
                // package, and requires receivers to hold the internal-broadcast permission.
                // VpnBroadcastReceiver with kind 0 parses it.
                Intent putExtra2 = new Intent(e1.a_2.g(anikaVpnService.getPackageName(), ".vpn.CHECK_RESULT")).setPackage(anikaVpnService.getPackageName()).putExtra("result", describe);
                K4.k_2.d(putExtra2, "putExtra(...)");
                anikaVpnService.sendBroadcast(putExtra2, anikaVpnService.getPackageName() + ".permission.INTERNAL_BROADCAST");
                return;
        }
    }
}
