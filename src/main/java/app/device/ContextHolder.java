/*
 * Wraps an Android Context so that dependency definitions can resolve it by type.
 */
package app.device;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
