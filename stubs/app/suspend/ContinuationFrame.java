// Kotlin's ContinuationImpl (the state of a suspend function) under the name app.suspend.ContinuationFrame.
package app.suspend;

public abstract class ContinuationFrame extends app.suspend.internal.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
