// Koin's Logger under its compiled name: j = log(level, message), shown through android.util.Log as koin-android does.
package A;

import android.util.Log;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public class h extends Logger {
    public h(Level level) {
        super(level);
    }

    @Override
    public void display(Level level, String message) {
        int[] priorities = {Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR, Log.ASSERT};
        Log.println(priorities[level.ordinal()], "[Koin]", message);
    }

    /** log */
    public void j(M5.a_2 level, String message) {
        log(level.koin(), message);
    }
}
