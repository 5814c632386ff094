/*
 * Turns a user action into a call on the object held in the inherited L field, chosen by kind.
 * Most kinds cast that object to VpnViewModel and call one of its methods, write a flag, or hand a
 * new job object to V4.B_2.v. Kind 16 calls p0 on a p0.e_2, and the default branch treats the
 * object as an Android View. Kinds 0 and 1, 3 and 4, and 12 and 14 run identical code.
 */
package app.vpn.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewModelAction extends K4.i_2 implements J4.a_2, functions.Callback0 {
    public final int kind;

    /**
     * The first seven arguments go to the K4.i_2 constructor; only the last, i5, picks the branch
     * taken in a.
     */
    public ViewModelAction(int i2, Object obj, Class cls, String str, String str2, int i3, int i4, int i5) {
        super(i2, obj, cls, str, str2, i3, i4);
        this.kind = i5;
    }

    @Override
    public final Object a() {
        int i2 = this.kind;
        u4.y_2 unit = u4.y_2.a;
        Object obj = this.L;
        switch (i2) {
            case 0:
                VpnViewModel vpnViewModel = (VpnViewModel) obj;
                vpnViewModel.showLogs.g(null, Boolean.FALSE);
                vpnViewModel.logsJob.f(null);
                return unit;
            case 1:
                VpnViewModel vpnViewModel2 = (VpnViewModel) obj;
                vpnViewModel2.showLogs.g(null, Boolean.FALSE);
                vpnViewModel2.logsJob.f(null);
                return unit;
            case 2:
                VpnViewModel vpnViewModel3 = (VpnViewModel) obj;
                vpnViewModel3.getClass();
                V4.B_2.v(androidx.lifecycle.Q_2.i(vpnViewModel3), null, new UpdateJob(vpnViewModel3, null), 3);
                return unit;
            case 3:
                ((VpnViewModel) obj).submit();
                return unit;
            case 4:
                ((VpnViewModel) obj).submit();
                return unit;
            case 5:
                VpnViewModel vpnViewModel4 = (VpnViewModel) obj;
                Y4.Q_2 refreshState = vpnViewModel4.refreshState;
                // The state is set to Loading before the RefreshJob is created, so a second call
                // while it is still Loading does nothing.
                if (!K4.k_2.a(refreshState.getValue(), Loading.INSTANCE)) {
                    refreshState.g(null, Loading.INSTANCE);
                    V4.B_2.v(androidx.lifecycle.Q_2.i(vpnViewModel4), null, new RefreshJob(vpnViewModel4, null), 3);
                }
                return unit;
            case 6:
                ((VpnViewModel) obj).showDialog.g(null, Boolean.TRUE);
                return unit;
            case 7:
                ((VpnViewModel) obj).save();
                return unit;
            case 8:
                VpnViewModel vpnViewModel5 = (VpnViewModel) obj;
                // f(null) is called on the current logsLoadJob before showLogs turns true and a
                // new LoadLogsJob is created.
                vpnViewModel5.logsLoadJob.f(null);
                vpnViewModel5.showLogs.g(null, Boolean.TRUE);
                V4.B_2.v(androidx.lifecycle.Q_2.i(vpnViewModel5), null, new LoadLogsJob(vpnViewModel5, null), 3);
                return unit;
            case 9:
                VpnViewModel vpnViewModel6 = (VpnViewModel) obj;
                vpnViewModel6.getClass();
                V4.B_2.v(androidx.lifecycle.Q_2.i(vpnViewModel6), null, new SyncJob(vpnViewModel6, null), 3);
                return unit;
            case 10:
                VpnViewModel vpnViewModel7 = (VpnViewModel) obj;
                if (!((Boolean) vpnViewModel7.inProgress.getValue()).booleanValue()) {
                    V4.B_2.v(androidx.lifecycle.Q_2.i(vpnViewModel7), null, new ProgressJob(vpnViewModel7, null), 3);
                }
                return unit;
            case 11:
                VpnViewModel vpnViewModel8 = (VpnViewModel) obj;
                // stopRequested is cleared and starting is set to true before StartJob is created,
                // so both are in place when the job is handed over.
                vpnViewModel8.stopRequested = false;
                vpnViewModel8.starting.g(null, Boolean.TRUE);
                V4.B_2.v(androidx.lifecycle.Q_2.i(vpnViewModel8), null, new StartJob(vpnViewModel8, null), 3);
                return unit;
            case 12:
                ((VpnViewModel) obj).dismiss();
                return unit;
            case 13:
                VpnViewModel vpnViewModel9 = (VpnViewModel) obj;
                Y4.Q_2 checking = vpnViewModel9.checking;
                Boolean bool = Boolean.TRUE;
                // This uses the same guard as kind 5: checking becomes true before CheckJob is
                // created, so later calls are ignored until it changes back.
                if (!K4.k_2.a(checking.getValue(), bool)) {
                    checking.g(null, bool);
                    V4.B_2.v(androidx.lifecycle.Q_2.i(vpnViewModel9), null, new CheckJob(vpnViewModel9, null), 3);
                }
                return unit;
            case 14:
                ((VpnViewModel) obj).dismiss();
                return unit;
            case 15:
                ((VpnViewModel) obj).retry();
                return unit;
            case 16:
                return ((p0.e_2) obj).p0();
            case 17:
                ((VpnViewModel) obj).clearLogs();
                return unit;
            case 18:
                ((VpnViewModel) obj).openBuy();
                return unit;
            case 19:
                ((VpnViewModel) obj).closeTrialEnded();
                return unit;
            case 20:
                ((VpnViewModel) obj).openBatterySettings();
                return unit;
            case 21:
                ((VpnViewModel) obj).openPerApp();
                return unit;
            default:
                View view = (View) obj;
                // From API 30, A.d_2.i runs on the view first; at API 29 that step is skipped, but
                // a session is still looked up.
                int i3 = Build.VERSION.SDK_INT;
                if (i3 >= 30) {
                    A.d_2.i(view);
                }
                // ContentCaptureSession exists only from API 29, so earlier versions return null
                // without touching it.
                if (i3 < 29) {
                    return null;
                }
                ContentCaptureSession session = Q1.b_2.a(view);
                // A view with no session also yields null; otherwise the session and the view are
                // wrapped together in a q1.a_2.
                if (session == null) {
                    return null;
                }
                return new q1.a_2(session, view);
        }
    }
}
