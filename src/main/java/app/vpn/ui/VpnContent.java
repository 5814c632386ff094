/*
 * Emits the trial-ended body top to bottom when invoked as a three-argument composable: the title
 * in colors.q, the given message in colors.s, a TrialCard, the Buy button bound to buyAction, then
 * the recheck button. The recheck button reads viewModel.recheckingTrial as state. recheckTrial
 * sets that flag true before it launches and false in its finally, so the button's label and its
 * third argument follow the running recheck.
 */
package app.vpn.ui;

import app.trial.TrialState;
import app.vpn.resources.UiStrings;

/**
 * The trial-ended screen's body: its title, the quota message, the trial's card while one is known,
 * Buy, and "Check trial again".
 */
public final class VpnContent implements J4.h {
    public final TrialState trial;
    public final String message;
    public final y0.H_2 colors;
    public final J4.a_2 buyAction;
    public final VpnViewModel viewModel;
    public final B0.j0_2 trialState;

    public VpnContent(TrialState trial, String message, y0.H_2 colors, J4.a_2 buyAction, VpnViewModel viewModel, B0.j0_2 trialState) {
        this.trial = trial;
        this.message = message;
        this.colors = colors;
        this.buyAction = buyAction;
        this.viewModel = viewModel;
        this.trialState = trialState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        B0.u_2 composer = (B0.u_2) composerArg;
        int changed = (Integer) changedArg;
        // 0x13 keeps bits 0, 1 and 4, and N's second argument is false only when those bits equal
        // 18; for example, changed 18 gives N(0, false), so Q runs and nothing is drawn.
        if (!composer.N(changed & 1, (changed & 0x13) != 18)) {
            composer.Q();
            return u4.y_2.a;
        }
        String title = k3.w_2.r0((A5.F_2) UiStrings.trialEndedTitle.getValue(), composer);
        y0.a2_2.b(title, null, colors.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y0.f2_2) composer.j(y0.g2_2.a)).g, composer, 0, 0, 131066);
        y0.a2_2.b(message, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // The card and the V/p calls around it are emitted only when trial is non-null, and
        // TrialCard gets the same buyAction as the Buy button below.
        if (trial != null) {
            composer.V(-600201795);
            AccountScreenKt.TrialCard(trial, buyAction, N0.p_2.a, composer, 0);
            composer.p(false);
        }
        String buy = k3.w_2.r0((A5.F_2) UiStrings.trialBuy.getValue(), composer);
        y0.f_2.a(buyAction, null, true, null, null, null, null, null, J0.l_2.d(1098216716, new ButtonText(buy), composer), composer, 0, 0);
        // "Check trial again" (FunctionBody kind 7: its label, or a spinner while the answer is asked for).
        B0.n1_2 rechecking = B0.b_2.j(viewModel.recheckingTrial, composer, 0);
        J4.a_2 recheck = () -> {
            viewModel.recheckTrial();
            return u4.y_2.a;
        };
        // For Buy, the third argument is true; here it is !rechecking, so it turns false for as
        // long as recheckTrial's coroutine runs.
        y0.f_2.i(recheck, null, !(Boolean) rechecking.getValue(), null, null, null, null, J0.l_2.d(1098216717, new app.core.FunctionBody(7, rechecking), composer), composer, 0, 0);
        return u4.y_2.a;
    }
}
