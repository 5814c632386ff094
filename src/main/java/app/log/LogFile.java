/*
 * Pairs one log file with a US-locale millisecond timestamp format; SimpleDateFormat is not
 * thread-safe, so writers lock this object.
 */
package app.log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class LogFile {
    public final File logFile;
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS", Locale.US);

    public LogFile(File file) {
        this.logFile = file;
    }
}
