/*
 * Draws the title in the scheme's colour q, then an auto chip and one chip for each protocol in
 * rows, and a P2P chip when filtering is set. Presses go back through two callbacks: onRowClick
 * receives the chosen protocol, or null for auto, and onChoiceChange receives the flipped P2P
 * flag. The checked marks are read from choice, so a press shows up only once the caller passes in
 * a new choice.
 */
package app.vpn.ui;

import app.trial.ProxySecurity;
import app.trial.SimpleChoice;
import app.vpn.resources.UiStrings;

import java.util.ArrayList;

/**
 * The protocol picker's card body (ServerListCard): auto and each protocol the subscription's
 * servers offer, the chosen one checked; with P2P servers, a P2P chip under them.
 */
public final class PlanListContent implements J4.h {
    /**
     * Decides whether the P2P chip is drawn.
     */
    public final boolean filtering;
    public final SimpleChoice choice;
    public final J4.e_2 onChoiceChange;
    public final y0.H_2 colors;
    /**
     * Holds ProxySecurity values; any other element fails the cast in c.
     */
    public final ArrayList rows;
    public final J4.e_2 onRowClick;

    public PlanListContent(boolean filtering, SimpleChoice choice, J4.e_2 onChoiceChange, y0.H_2 colors, ArrayList rows, J4.e_2 onRowClick) {
        this.filtering = filtering;
        this.choice = choice;
        this.onChoiceChange = onChoiceChange;
        this.colors = colors;
        this.rows = rows;
        this.onRowClick = onRowClick;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        B0.u_2 composer = (B0.u_2) composerArg;
        int changed = (Integer) changedArg;
        // When the N check fails, only Q runs and nothing is drawn.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return u4.y_2.a;
        }
        String title = k3.w_2.r0((A5.F_2) UiStrings.simpleProto.getValue(), composer);
        y0.a2_2.b(title, null, colors.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // The auto chip uses the number -1, which lies below every ordinal, so its bracket never
        // shares a number with a protocol chip.
        option(-1, null, k3.w_2.r0((A5.F_2) UiStrings.simpleProtoAuto.getValue(), composer), composer);
        for (Object row : rows) {
            ProxySecurity protocol = (ProxySecurity) row;
            // Each protocol chip is numbered by its ordinal and labelled with its enum name
            // unchanged.
            option(protocol.ordinal(), protocol, protocol.name(), composer);
        }
        if (filtering) {
            String p2p = k3.w_2.r0((A5.F_2) UiStrings.simpleP2p.getValue(), composer);
            // Checked by choice.p2p; a press passes the negation, so true gives false.
            y0.F_2.b(choice.p2p, () -> {
                onChoiceChange.invoke(!choice.p2p);
                return u4.y_2.a;
            }, J0.l_2.d(-1859227104, new ScreenContent2(1, p2p), composer), null, true, null, null, null, null, composer, 0);
        }
        return u4.y_2.a;
    }

    private void option(int key, ProxySecurity protocol, String label, B0.u_2 composer) {
        composer.V(key);
        // The auto chip passes a null protocol, so it is checked when choice.protocol is null. A
        // protocol chip is checked only when it equals choice.protocol.
        y0.F_2.b(choice.protocol == protocol, () -> {
            onRowClick.invoke(protocol);
            return u4.y_2.a;
        }, J0.l_2.d(1402516187, new ScreenContent2(1, label), composer), null, true, null, null, null, null, composer, 0);
        composer.p(false);
    }
}
