/*
 * Pairs a TrialInfo with an atMs long. The mask constructor requires info and defaults atMs to 0,
 * while the two-argument constructor sets both fields directly. equals and hashCode combine both
 * fields.
 */
package app.trial;

public final class TrialAnswer {
    @org.jetbrains.annotations.NotNull()
    public static final app.trial.TrialAnswerCompanion Companion = new TrialAnswerCompanion();
    public final app.trial.TrialInfo info;
    public final long atMs;

    // Конструктор десериализации: seen — маска полей; info обязателен.
    public TrialAnswer(int seen, app.trial.TrialInfo info, long atMs) {
        // A clear bit 1 means info was absent. h5.N_2.e then receives seen and the required mask
        // 1, and construction never completes normally.
        if (1 != (seen & 1)) {
            h5.N_2.e(seen, 1, TrialAnswerSerializer.INSTANCE.d());
            throw null;
        }
        this.info = info;
        if ((seen & 2) == 0) {
            this.atMs = 0L;
        } else {
            this.atMs = atMs;
        }
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialAnswer)) {
            return false;
        }
        TrialAnswer answer = (TrialAnswer) other;
        if (!K4.k_2.a(info, answer.info)) {
            return false;
        }
        return atMs == answer.atMs;
    }

    @java.lang.Override
    public final int hashCode() {
        // hash = 31 * info.hashCode() + Long.hashCode(atMs); for example, atMs 5 adds 5.
        int hash = info.hashCode() * 31;
        return Long.hashCode(atMs) + hash;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "TrialAnswer(info=" + info + ", atMs=" + atMs + ")";
    }

    public TrialAnswer(@org.jetbrains.annotations.NotNull()
    app.trial.TrialInfo info, long atMs) {
        this.info = info;
        this.atMs = atMs;
    }
}
