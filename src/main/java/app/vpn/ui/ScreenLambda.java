/*
 * Holds the arguments of one AccountScreens.DetailsCard call and replays them, unchanged, when
 * invoked with a composer. The second invoke argument is never read.
 */
package app.vpn.ui;

import app.trial.Subscription;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final Subscription subscription;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final Function0 dismissAction;
    /**
     * The change flags supplied at construction; invoke derives the flags it passes on from this
     * value alone.
     */
    public final int changed;

    public ScreenLambda(Subscription subscription,
                        boolean z,
                        boolean z2,
                        Function0 primaryAction,
                        Function0 secondaryAction,
                        Function0 tertiaryAction,
                        Function0 dismissAction,
                        int i) {
        this.subscription = subscription;
        this.isSelected = z;
        this.isEnabled = z2;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.dismissAction = dismissAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.u_2 composer = (B0.u_2) obj;
        // Bit 1 is always set before B0.b_2.w; e.g. a stored 0 becomes 1 and a stored 6 becomes 7,
        // regardless of obj2.
        int flags = B0.b_2.w(this.changed | 1);
        AccountScreens.DetailsCard(this.subscription, this.isSelected, this.isEnabled, this.primaryAction, this.secondaryAction,
                this.tertiaryAction, this.dismissAction, composer, flags);
        return Unit.INSTANCE;
    }
}
