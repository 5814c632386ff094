/*
 * Appends one line per call to the LogFile held in L, first rotating that file once it passes
 * 262144 bytes. Both steps run under a lock on that LogFile, so concurrent writers neither
 * interleave lines nor share its date format at once. write and log only forward to c. Any
 * exception is passed to u4.a_2.b inside the lock, and c still returns y_2.a.
 */
package app.log;

import S4.t_2;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.Date;

import u4.y_2;

public final class LogWriteFunction extends K4.i_2 implements J4.h, app.events.LogSink {
    public LogWriteFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int flags2) {
        super(arity, receiver, owner, name, signature, flags, flags2);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        String level = (String) obj;
        String tag = (String) obj2;
        String message = (String) obj3;
        LogFile logFile = (LogFile) this.L;
        synchronized (logFile) {
            try {
                // rotate the file once it grows past 256 KiB
                if (logFile.logFile.length() > 262144L) {
                    File current = logFile.logFile;
                    if (current.exists()) {
                        File backup = e1.d_2.z(current);
                        // The old backup is deleted first so renameTo is not blocked by an
                        // existing file; if the rename still fails, e1.d_2.l is applied to the
                        // current file instead.
                        backup.delete();
                        if (!current.renameTo(backup)) {
                            e1.d_2.l(current);
                        }
                    }
                }
                File target = logFile.logFile;
                // The format ends in milliseconds, so appending "000" gives six fractional digits;
                // each line ends with "\n".
                String line = logFile.dateFormat.format(new Date()) + "000 [" + level + "] sampleapp/" + tag + ": "
                        + t_2.L(t_2.L(message, '\n', ' '), '\r', ' ') + "\n";
                Charset charset = S4.a_2.a;
                // Append mode keeps the earlier lines.
                FileOutputStream stream = new FileOutputStream(target, true);
                try {
                    F4.c_2.M(stream, line, charset);
                } catch (Throwable th) {
                    a.a_2.o(stream, th);
                    throw th;
                }
                stream.close();
            } catch (Throwable th) {
                u4.a_2.b(th);
            }
        }
        return y_2.a;
    }

    @Override
    public final void write(String level, String tag, String message) {
        c(level, tag, message);
    }

    public final void log(String level, String tag, String message) {
        c(level, tag, message);
    }
}
