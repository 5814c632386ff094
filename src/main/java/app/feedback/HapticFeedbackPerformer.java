/*
 * Performs haptic feedback constant 9 on a view. Variant 0 first casts the view to t_2, which
 * throws if it is not one; other variants call it on the plain View.
 */
package app.feedback;

import android.view.View;

import n1.t_2;

public final class HapticFeedbackPerformer implements FeedbackAction {
    public final int variant;
    public final View view;

    public HapticFeedbackPerformer(View view, int i) {
        this.variant = i;
        this.view = view;
    }

    @Override
    public final void perform() {
        switch (this.variant) {
            case 0:
                ((t_2) this.view).performHapticFeedback(9);
                return;
            default:
                this.view.performHapticFeedback(9);
                return;
        }
    }
}
