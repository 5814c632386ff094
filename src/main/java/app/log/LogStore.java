/*
 * Holds the log directory, a supplier for the formatter filter list, a ShareTextReference, and a
 * cache of parsed entries with its key, both guarded by synchronizing on the instance. LogReadTask
 * fills the cache and LogCleanupTask clears the key. listLogFiles returns the filter-accepted
 * files in SortComparator(5) order, and readLogTail returns the lines of at most a file's last
 * 262144 bytes.
 */
package app.log;

import app.coroutine.SortComparator;

import kotlin.jvm.functions.Function0;

import app.di.ShareTextReference;

import S4.m_2;
import S4.t_2;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.List;

import v4.s_2;

public final class LogStore {
    public final File logDirectory;
    public final Function0 formatListSupplier;
    public final ShareTextReference logger;
    public String cacheKey = "";
    public List cachedEntries = s_2.K;

    public LogStore(File file, Function0 taskRunner, ShareTextReference shareTextReference) {
        this.logDirectory = file;
        this.formatListSupplier = taskRunner;
        this.logger = shareTextReference;
    }

    public static final List listLogFiles(LogStore logStore) {
        // File.listFiles returns null when the directory is missing or cannot be read; that case
        // yields s_2.K, the same value readLogTail returns on failure.
        Object[] files = logStore.logDirectory.listFiles(new LogFileFilter());
        List list;
        if (files != null) {
            SortComparator comparator = new SortComparator(5);
            if (files.length != 0) {
                files = Arrays.copyOf(files, files.length);
                v4.k_2.x0(files, comparator);
            }
            list = v4.k_2.g0(files);
        } else {
            list = null;
        }
        return list == null ? s_2.K : list;
    }

    public static final List readLogTail(LogStore logStore, File file) {
        Object result;
        try {
            RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
            try {
                // read at most the last 256 KiB; a cut-off first line is dropped
                long length = randomAccessFile.length();
                // Example: a 300000-byte file starts at 37856 and reads 262144 bytes; a
                // 100000-byte file clamps to 0 and reads all of it.
                long start = length - 262144L;
                if (start < 0L) {
                    start = 0L;
                }
                randomAccessFile.seek(start);
                // The size never exceeds 262144, so the int cast cannot overflow.
                byte[] bytes = new byte[(int) (length - start)];
                randomAccessFile.readFully(bytes);
                List lines = m_2.g0(t_2.G(bytes));
                result = lines;
                if (start > 0L) {
                    result = v4.l_2.m0(lines);
                }
            } catch (Throwable th) {
                a.a_2.o(randomAccessFile, th);
                throw th;
            }
            randomAccessFile.close();
        } catch (Throwable th) {
            // A failure to open, seek or read becomes a u4.k_2 result here, which the return maps
            // to s_2.K instead of throwing.
            result = u4.a_2.b(th);
        }
        return (List) (result instanceof u4.k_2 ? s_2.K : result);
    }
}
