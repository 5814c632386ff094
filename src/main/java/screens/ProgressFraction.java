/*
 * Lambda that computes the used share of a subscription's total as a float clamped to the range 0
 * to 1.
 */
package screens;

public final class ProgressFraction implements functions.Lambda0 {

    public final int kind;

    public final app.trial.Subscription progress;

    public ProgressFraction(app.trial.Subscription progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        float fraction;
        switch (this.kind) {
            case 0:
                app.trial.Subscription state = this.progress;
                // Kind 0 returns 0 when total is not positive. Example: 50 used of 200 gives 0.25,
                // and 300 of 200 clamps to 1.
                if (state.total > 0) {
                    fraction = ranges.RangeMath.clamp(((float) state.usedBytes()) / ((float) state.total), 0.0f, 1.0f);
                } else {
                    fraction = 0.0f;
                }
                break;
            default:
                app.trial.Subscription state2 = this.progress;
                // This branch divides without checking total, so it relies on total being
                // positive.
                fraction = ranges.RangeMath.clamp(((float) state2.usedBytes()) / ((float) state2.total), 0.0f, 1.0f);
                break;
        }
        return fraction;
    }
}
