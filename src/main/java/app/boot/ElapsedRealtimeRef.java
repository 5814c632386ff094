/*
 * Function-reference object for SystemClock.elapsedRealtime, shared as INSTANCE. Each call to a
 * returns the current milliseconds since boot, deep sleep included, boxed as a Long.
 */
package app.boot;

import android.os.SystemClock;

public final class ElapsedRealtimeRef extends K4.i_2 implements J4.a_2 {
    public static final ElapsedRealtimeRef INSTANCE = new ElapsedRealtimeRef(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }

    public ElapsedRealtimeRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
