/*
 * Resume state for ProfileConfigReader.read. p stores the resumed value in result, sets the sign
 * bit of label, and calls read again with null and this object so read can continue from the saved
 * label.
 */
package app.vpn.ui;

import app.settings.ProfileConfigReader;

public final class SuspendFetchContinuation extends A4.c_2 {
    public Object result;
    public int label;
    public final ProfileConfigReader this$0;

    public SuspendFetchContinuation(ProfileConfigReader profileConfigReader, y4.c_2 continuation) {
        super(continuation);
        this.this$0 = profileConfigReader;
    }

    @Override
    public final Object p(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.read(null, this);
    }
}
