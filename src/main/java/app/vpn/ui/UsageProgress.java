package app.vpn.ui;

import app.trial.Subscription;

/** The usage bar's progress: used over total, at most 1; 0 for a subscription without a limit. */
public final class UsageProgress implements J4.a_2 {
    public final int kind;
    public final Subscription subscription;

    public UsageProgress(Subscription subscription, int kind) {
        this.kind = kind;
        this.subscription = subscription;
    }

    @Override
    public final Object a() {
        long total = subscription.total;
        return total <= 0L ? 0.0F : Math.min(1.0F, (float) subscription.usedBytes() / (float) total);
    }
}
