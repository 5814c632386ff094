/*
 * Handler variant that is invoked with a cause, which may be a Throwable.
 */
package app.core;

public interface CompletionHandler extends Handler {
    public abstract void invoke(Throwable cause);
}
