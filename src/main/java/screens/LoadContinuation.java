/*
 * Continuation frame that re-enters SettingsModel.load with itself.
 */
package screens;

public final class LoadContinuation extends coroutines.ContinuationBase {
    public Object result;
    public int label;
    public final SettingsModel model;

    public LoadContinuation(SettingsModel model, coroutines.ContinuationBase completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entering load marks this frame as a resumed
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.model.load(null, this);
    }
}
