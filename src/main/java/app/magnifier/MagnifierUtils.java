/*
 * Holds the key MagnifierNode.E uses, and reports availability from Android API level 28.
 */
package app.magnifier;

import android.os.Build;

public abstract class MagnifierUtils {

    public static final u1.v MAGNIFIER_POSITION_IN_ROOT = new u1.v("MagnifierPositionInRoot");

    public static boolean isMagnifierAvailable() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
