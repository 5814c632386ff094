package app.settings;

/**
 * Holds the resume state of owner.invoke. invoke is re-entered with null as its first argument, so
 * resumed state lives only here.
 */
public final class StoreStateContinuation extends A4.c_2 {
    public Object result;
    public int label;
    public final ProfileConfigReader owner;

    public StoreStateContinuation(ProfileConfigReader profileConfigReader, y4.c_2 completion) {
        super(completion);
        this.owner = profileConfigReader;
    }

    @Override
    public final Object p(Object obj) {
        // Store the result, flag the resume and re-enter the suspending call
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
