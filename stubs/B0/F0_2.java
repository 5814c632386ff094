// App lambdas R8 merged under a compiled Compose name: values read by a composable, by kind (24 the trial bar's fraction).
package B0;

public final class F0_2 implements J4.a_2 {
    public final int kind;
    public final Object first;

    public F0_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object a() {
        if (kind != 24) {
            throw new IllegalStateException("B0.F0_2 kind " + kind + " is not written yet");
        }
        // The share of the limit used, as the trial card's usage line counts it (a trial ended on
        // traffic is full).
        app.trial.TrialState trial = (app.trial.TrialState) first;
        if (trial.endedOnTraffic || trial.limitBytes <= 0L) {
            return 1.0F;
        }
        long used = Math.max(trial.localUsed, Math.max(trial.serverUsed + Math.max(trial.sinceAnswer, 0L), 0L));
        return Math.min(1.0F, (float) used / (float) trial.limitBytes);
    }
}
