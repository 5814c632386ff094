/*
 * Runs when one child of a job finishes, in order to hand off waiting to the next child or
 * complete the job. While a next child can be waited on, it stops there. Otherwise it finalizes
 * the job with the proposed state.
 */
package app.core;

/**
 * Ожидает завершения потомка; если ждать больше некого, завершает состояние задачи.
 */
public final class ResumeHandler extends JobNode {
    public final JobSupport job;
    public final Incomplete state;
    public final ChildHandle child;
    public final Object proposed;

    public ResumeHandler(JobSupport job, Incomplete state, ChildHandle child, Object proposed) {
        this.job = job;
        this.state = state;
        this.child = child;
        this.proposed = proposed;
    }

    @Override
    public void resumeWith(Throwable cause) {
        ChildHandle child = this.child;
        JobSupport job = this.job;
        Incomplete state = this.state;
        Object proposed = this.proposed;
        ChildHandle childHandle = JobSupport.nextChild(child);
        // If tryWaitForChild succeeds for the next child, that child's completion continues the
        // chain, so this handler stops.
        if (childHandle != null && job.tryWaitForChild(state, childHandle, proposed)) return;
        state.list.e(new a5.h(2), 2);
        // The lookup is repeated after state.list.e, so a child found at that point is still
        // waited for before the job completes.
        childHandle = JobSupport.nextChild(child);
        if (childHandle != null && job.tryWaitForChild(state, childHandle, proposed)) return;
        // Completion happens only when no further child accepts the wait. It uses the final state
        // derived from the proposed update.
        job.afterCompletion(job.finalState(state, proposed));
    }

    @Override
    public boolean canRetry() {
        // Always returns false.
        return false;
    }
}
