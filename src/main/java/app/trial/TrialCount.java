/*
 * Holds a byte count together with a base value and the answerAt it was taken against. TrialStore
 * subtracts base from bytes only while answerAt equals the current answer's atMs. Fields default
 * to 0 when absent from input. copy() builds a new instance and keeps any old field whose defaults
 * bit is set.
 */
package app.trial;

public final class TrialCount {
    @org.jetbrains.annotations.NotNull
    public static final app.trial.TrialCountCompanion Companion = new TrialCountCompanion();
    public final long bytes;
    public final long base;
    public final long answerAt;

    // Конструктор десериализации: seen — маска полей, пришедших во входных данных.
    public TrialCount(int seen, long bytes, long base, long answerAt) {
        // Mask bits 1, 2 and 4 map to bytes, base and answerAt. For example, seen = 5 keeps bytes
        // and answerAt and zeroes base.
        if ((seen & 1) == 0) {
            this.bytes = 0L;
        } else {
            this.bytes = bytes;
        }
        if ((seen & 2) == 0) {
            this.base = 0L;
        } else {
            this.base = base;
        }
        if ((seen & 4) == 0) {
            this.answerAt = 0L;
        } else {
            this.answerAt = answerAt;
        }
    }

    // Копия с заменой полей; установленный бит в defaults оставляет прежнее значение.
    @org.jetbrains.annotations.NotNull
    public static app.trial.TrialCount copy(app.trial.TrialCount count, long bytes, long base, long answerAt, int defaults) {
        // Example: copy(c, 10, 20, 30, 2) gives bytes 10, c.base and answerAt 30, since only bit 2
        // is set.
        long newBytes = (defaults & 1) != 0 ? count.bytes : bytes;
        long newBase = (defaults & 2) != 0 ? count.base : base;
        long newAnswerAt = (defaults & 4) != 0 ? count.answerAt : answerAt;
        return new TrialCount(newBytes, newBase, newAnswerAt);
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialCount)) {
            return false;
        }
        TrialCount count = (TrialCount) other;
        if (bytes != count.bytes) {
            return false;
        }
        if (base != count.base) {
            return false;
        }
        return answerAt == count.answerAt;
    }

    @java.lang.Override
    public final int hashCode() {
        // hash = (h(bytes) * 31 + h(base)) * 31 + h(answerAt), over the same three fields that
        // equals compares.
        int hash = (Long.hashCode(bytes) * 31 + Long.hashCode(base)) * 31;
        return Long.hashCode(answerAt) + hash;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "TrialCount(bytes=" + bytes + ", base=" + base + ", answerAt=" + answerAt + ")";
    }

    public TrialCount(long bytes, long base, long answerAt) {
        this.bytes = bytes;
        this.base = base;
        this.answerAt = answerAt;
    }
}
