package com.anika.vpn.android;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.vpn.ui.LoadingIndicatorContent;
import app.vpn.ui.ServerCard2;
import app.vpn.ui.Severity;

/** The launcher activity: hosts the app's screens. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(startScreen());
    }

    /** Hosts any composable (a function of composer and changed flags) as this activity's content. */
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        ComponentActivityKt.setContent(this, null, content);
    }

    /**
     * What shows until the home shell (app.vpn.ui.VpnScreenContent, which needs the view model) is
     * hosted: the confirm card, whose confirm button starts a spinner and whose second button stops it.
     */
    private static J4.g_2 startScreen() {
        B0.s0_2 busy = B0.b_2.q(Boolean.FALSE);
        J4.a_2 start = () -> {
            busy.setValue(Boolean.TRUE);
            return u4.y_2.a;
        };
        J4.a_2 stop = () -> {
            busy.setValue(Boolean.FALSE);
            return u4.y_2.a;
        };
        y0.H_2 colors = new y0.H_2();
        a1.f_2 icon = new a1.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        return new ServerCard2(colors, colors.a, "Anika VPN", "Press Connect to start", new LoadingIndicatorContent(busy, 0),
                start, Severity.INFO, "Cancel", stop, icon, "Connect");
    }
}
