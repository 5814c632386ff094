// The holder of the app's one log writer; the other holder names (IconCache, Ui, AppLog) read this same field.
package logging;

import app.log.LogWriteFunction;

public class Logging {
    /** Null until the application installs its writer (a LogWriteFunction bound to a LogFile). */
    public static volatile LogWriteFunction logger;

    protected Logging() {
    }
}
