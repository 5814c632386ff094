/*
 * Continuation contract adding cancellation with a cause and a two-step resume: tryResume, then
 * completeResume.
 */
package app.core;

public interface CancellableContinuation extends y4.c_2 {
    public abstract boolean cancel(Throwable cause);

    public abstract void completeResume(Object token);

    public abstract a5.t_2 tryResume(Object proposedUpdate, J4.h idempotent);
}
