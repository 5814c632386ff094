/*
 * Replays one of two composable calls with arguments captured at construction, so the call can be
 * repeated later with only a composer and an int. The constructor used fixes caseIndex: the
 * ConnectionState constructor sets 0 and leads to AccountScreens.SubscriptionPanel, and the
 * Function0-first constructor sets 1 and leads to y0.f_2.c. The five Object fields hold different
 * types in each case, so the casts in invoke only hold for the constructor that set caseIndex.
 */
package app.vpn.ui;

import app.trial.ConnectionState;
import app.trial.Server;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeAction implements Function2 {
    public final int caseIndex;
    public final Object activeState;
    public final Object connectionState;
    public final Object content;
    public final boolean enabled;
    public final Function0 onClick;
    public final Object onNavigate;
    public final Object subscriptionName;

    /**
     * Case 0 stores the Y4.O_2 in content, the Server in activeState and the Navigator in
     * onNavigate; changed is not stored.
     */
    public ComposeAction(ConnectionState connectionState, Y4.O_2 colorScheme, Server server, Navigator navigator, Function0 clickAction, boolean enabled, String str, int changed) {
        this.caseIndex = 0;
        this.connectionState = connectionState;
        this.content = colorScheme;
        this.activeState = server;
        this.onNavigate = navigator;
        this.onClick = clickAction;
        this.enabled = enabled;
        this.subscriptionName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.caseIndex != 0) {
            N0.s_2 modifier = (N0.s_2) this.connectionState;
            U0.P_2 shape = (U0.P_2) this.content;
            y0.h colors = (y0.h) this.activeState;
            y0.m_2 elevation = (y0.m_2) this.onNavigate;
            b0.b0_2 padding = (b0.b0_2) this.subscriptionName;
            B0.u_2 composer = (B0.u_2) obj;
            ((Integer) obj2).getClass();
            // The flags come from the constant given to B0.b_2.w, not from obj2, which the line
            // above only checks to be a non-null Integer.
            int updatedFlags = B0.b_2.w(805306369);
            y0.f_2.c(this.onClick, modifier, this.enabled, shape, colors, elevation, padding, composer, updatedFlags);
        } else {
            ConnectionState connectionState = (ConnectionState) this.connectionState;
            Y4.O_2 colorScheme = (Y4.O_2) this.content;
            Server server = (Server) this.activeState;
            Navigator navigator = (Navigator) this.onNavigate;
            String str = (String) this.subscriptionName;
            B0.u_2 composer2 = (B0.u_2) obj;
            ((Integer) obj2).getClass();
            AccountScreens.SubscriptionPanel(connectionState, colorScheme, server, navigator, this.onClick, this.enabled, str, composer2, B0.b_2.w(1));
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 1 stores modifier in connectionState, shape in content, colors in activeState,
     * elevation in onNavigate and padding in subscriptionName.
     */
    public ComposeAction(Function0 clickAction, N0.s_2 modifier, boolean enabled, U0.P_2 shape, y0.h colors, y0.m_2 elevation, b0.b0_2 padding, int changed) {
        this.caseIndex = 1;
        this.onClick = clickAction;
        this.connectionState = modifier;
        this.enabled = enabled;
        this.content = shape;
        this.activeState = colors;
        this.onNavigate = elevation;
        this.subscriptionName = padding;
    }
}
