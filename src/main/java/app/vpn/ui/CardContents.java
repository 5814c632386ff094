package app.vpn.ui;

import app.trial.TrialState;
import app.vpn.resources.UiStrings;

/** The trial card's body (kind 5): its title, the traffic used of the limit with a bar, and Buy. */
public final class CardContents implements J4.h {
    public final int kind;
    public final TrialState trial;
    public final y0.H_2 colors;
    public final J4.a_2 buyAction;

    public CardContents(TrialState trial, y0.H_2 colors, J4.a_2 buyAction, int kind) {
        this.kind = kind;
        this.trial = trial;
        this.colors = colors;
        this.buyAction = buyAction;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        B0.u_2 composer = (B0.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return u4.y_2.a;
        }
        String title = k3.w_2.r0((A5.F_2) UiStrings.trialCardTitle.getValue(), composer);
        y0.a2_2.b(title, null, colors.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y0.f2_2) composer.j(y0.g2_2.a)).h, composer, 0, 0, 131066);
        long used = trial.serverUsed + trial.localUsed;
        String usage = AccountScreens.formatBytes(used) + " / " + AccountScreens.formatBytes(trial.limitBytes);
        y0.a2_2.b(usage, null, trial.isLimitReached() ? colors.w : colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        J4.a_2 progress = () -> trial.limitBytes <= 0L ? 0.0F : Math.min(1.0F, (float) used / (float) trial.limitBytes);
        y0.j1_2.b(progress, null, trial.isLimitReached() ? colors.w : colors.a, colors.r, 0, 0.0F, null, composer, 0);
        String buy = k3.w_2.r0((A5.F_2) UiStrings.trialBuy.getValue(), composer);
        y0.f_2.a(buyAction, null, true, null, null, null, null, null, J0.l_2.d(-1923521455, (J4.h) (row, c, ch) -> new ScreenContent2(1, buy).e(c, ch), composer), composer, 0, 0);
        return u4.y_2.a;
    }
}
