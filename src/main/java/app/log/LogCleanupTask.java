/*
 * Empties the store's log files and invalidates its read cache. Files whose names end in ".1.log"
 * are deleted, every other listed file is truncated to zero length, and then the store's cacheKey
 * is reset under the store's lock. The body is p. run calls it directly on the current thread,
 * while e first uses m to build a fresh instance bound to the given continuation and scope, then
 * runs p on that copy.
 */
package app.log;

import V4.z_2;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.List;

import u4.y_2;

public final class LogCleanupTask extends A4.j_2 implements J4.g_2 {
    public Object scope;
    public final LogStore store;

    public LogCleanupTask(LogStore logStore, y4.c_2 continuation) {
        super(2, continuation);
        this.store = logStore;
    }

    public LogCleanupTask(LogStore logStore) {
        this(logStore, null);
    }

    /** Clears on the calling thread, which callers keep off the main thread. */
    public final void run() {
        p(y_2.a);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        LogCleanupTask task = (LogCleanupTask) m((z_2) obj, (y4.c_2) obj2);
        y_2 unit = y_2.a;
        task.p(unit);
        return unit;
    }

    @Override
    public final y4.c_2 m(Object obj, y4.c_2 continuation) {
        // A new instance per invocation leaves the scope field of this one untouched.
        LogCleanupTask logCleanupTask = new LogCleanupTask(this.store, continuation);
        logCleanupTask.scope = obj;
        return logCleanupTask;
    }

    @Override
    public final Object p(Object obj) {
        z_2 coroutineScope = (z_2) this.scope;
        u4.a_2.e(obj);
        for (File file : (List<File>) LogStore.listLogFiles(this.store)) {
            String name = file.getName();
            if (name.endsWith(".1.log")) {
                file.delete();
            } else {
                // truncate the current log instead of deleting it
                try {
                    RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
                    try {
                        randomAccessFile.setLength(0L);
                    } catch (Throwable th) {
                        a.a_2.o(randomAccessFile, th);
                        throw th;
                    }
                    randomAccessFile.close();
                } catch (Throwable th) {
                    u4.a_2.b(th);
                }
            }
        }
        // The reset happens under the same lock LogReadTask takes, so its next key comparison
        // misses and the emptied files are read again instead of stale entries being returned.
        synchronized (this.store) {
            this.store.cacheKey = "";
        }
        return y_2.a;
    }
}
