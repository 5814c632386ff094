/*
 * Continuation that, while waiting on a JobSupport, reports the cause to use when cancelled. It
 * prefers the awaited job's own failure over the parent's cancellation cause.
 */
package app.core;

/**
 * Продолжение, ожидающее завершения {@link JobSupport}.
 */
public final class AwaitContinuation extends JobContinuation {
    public final JobSupport job;
    public AwaitContinuation(y4.c_2 delegate, JobSupport job) {
        super(1, delegate);
        this.job = job;
    }

    @Override
    public final String label() { return "AwaitContinuation"; }

    @Override
    public final Throwable getCancelledCause(JobSupport parent) {
        // The awaited job is checked first. A non-null root cause from an Incomplete state wins,
        // then the cause held by a Counter state, and only then the parent's cancellationCause.
        JobSupport job = this.job;
        job.getClass();
        Object state = JobSupport.STATE.get(job);
        Throwable cause;
        if (state instanceof Incomplete) {
            cause = ((Incomplete)state).rootCause();
            if (cause != null) return cause;
        }
        if (state instanceof Counter) return ((Counter)state).cause;
        return parent.cancellationCause();
    }
}
