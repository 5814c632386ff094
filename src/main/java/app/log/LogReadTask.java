/*
 * Builds the sorted list of log entries from the store's log files, or returns the store's cached
 * list when a key built from the current file list equals the stored one. Each file's tail comes
 * from LogStore.readLogTail. Files whose name passes t_2.O with "core" become CORE lines, with
 * leading UTC timestamps rewritten in local time; the rest become APP lines. Every kept line is
 * split by the header pattern into tag, level and message, formatted with the store's filter list
 * and wrapped in a LogEntry. The sorted result is saved with its key under the store's lock.
 */
package app.log;

import app.coroutine.SortComparator;

import S4.t_2;

import V4.z_2;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import u4.y_2;

import v4.m_2;

public final class LogReadTask extends A4.j_2 implements J4.g_2 {
    public final LogStore store;

    public LogReadTask(LogStore logStore, y4.c_2 continuation) {
        super(2, continuation);
        this.store = logStore;
    }

    public LogReadTask(LogStore logStore) {
        this(logStore, null);
    }

    /** Reads on the calling thread, which callers keep off the main thread. */
    public final List run() {
        return (List) p(y_2.a);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((LogReadTask) m((z_2) obj, (y4.c_2) obj2)).p(y_2.a);
    }

    @Override
    public final y4.c_2 m(Object obj, y4.c_2 continuation) {
        return new LogReadTask(this.store, continuation);
    }

    @Override
    public final Object p(Object obj) {
        u4.a_2.e(obj);
        Iterable logFiles = LogStore.listLogFiles(this.store);
        String cacheKey = v4.l_2.u0(logFiles, "|", null, null, new g0.a_2(14), 30);
        LogStore logStore = this.store;
        // The lock covers only this comparison and the final store; parsing below runs without it.
        synchronized (logStore) {
            if (K4.k_2.a(cacheKey, logStore.cacheKey)) {
                return logStore.cachedEntries;
            }
        }
        ArrayList sources = new ArrayList<>(m_2.h0(logFiles, 10));
        Iterator iterator = logFiles.iterator();
        while (iterator.hasNext()) {
            File file = (File) iterator.next();
            String name = file.getName();
            u4.i_2 pair;
            if (t_2.O(name, "core", false)) {
                LogSource source = LogSource.CORE;
                Iterable lines = LogStore.readLogTail(logStore, file);
                // core timestamps are written in UTC; show them in local time
                Locale locale = Locale.US;
                DateFormat utcFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", locale);
                utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                DateFormat localFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", locale);
                ArrayList converted = new ArrayList<>(m_2.h0(lines, 10));
                for (String line : (Iterable<String>) lines) {
                    // "yyyy/MM/dd HH:mm:ss" is exactly 19 characters, so only lines at least that
                    // long that start with a digit are tried; other lines pass through unchanged.
                    if (line.length() >= 19 && Character.isDigit(line.charAt(0))) {
                        Object parsed;
                        try {
                            String stamp = line.substring(0, 19);
                            parsed = utcFormat.parse(stamp);
                        } catch (Throwable th) {
                            parsed = u4.a_2.b(th);
                        }
                        // A parse failure leaves a u4.k_2 from the catch, which becomes null here,
                        // so the line is kept as written.
                        if (parsed instanceof u4.k_2) {
                            parsed = null;
                        }
                        Date date = (Date) parsed;
                        if (date != null) {
                            String localStamp = localFormat.format(date);
                            // Everything after the 19th character is appended unchanged after the
                            // local stamp.
                            String rest = line.substring(19);
                            line = localStamp + rest;
                        }
                    }
                    converted.add(line);
                }
                pair = new u4.i_2(source, converted);
            } else {
                pair = new u4.i_2(LogSource.APP, LogStore.readLogTail(logStore, file));
            }
            sources.add(pair);
        }
        S4.k_2 headerPattern = LogPatterns.headerPattern;
        // The filter list is fetched once per read and passed to every LogLineFormatter.format
        // call.
        List filters = (List) this.store.formatListSupplier.invoke();
        ArrayList entries = new ArrayList<>();
        int size = sources.size();
        for (int i = 0; i < size; i++) {
            u4.i_2 pair = (u4.i_2) sources.get(i);
            LogSource logSource = (LogSource) pair.K;
            List lines = (List) pair.L;
            // Tag and level reset for each file and carry over to following lines until the next
            // header line. Lines before the first header therefore get an empty tag and INFO.
            String tag = "";
            LogLevel logLevel = LogLevel.INFO;
            for (String line : (List<String>) lines) {
                // Lines for which S4.m_2.c0 holds produce no entry.
                if (!S4.m_2.c0(line)) {
                    S4.j_2 match = S4.k_2.a(LogPatterns.headerPattern, line);
                    if (match != null) {
                        tag = (String) ((S4.i_2) match.a()).get(1);
                        // Locale.ROOT keeps the lowercase mapping independent of the device
                        // locale; any level text other than the three cases below falls back to
                        // INFO.
                        String lowerCase = ((String) ((S4.i_2) match.a()).get(2)).toLowerCase(Locale.ROOT);
                        logLevel = switch (lowerCase) {
                            case "debug" -> LogLevel.DEBUG;
                            case "error" -> LogLevel.ERROR;
                            case "warning" -> LogLevel.WARNING;
                            default -> LogLevel.INFO;
                        };
                    }
                    // For header lines the message is the text after index match.b().L; lines
                    // without a header are used whole.
                    if (match != null) {
                        line = line.substring(match.b().L + 1);
                    }
                    // A matching CORE warning is lowered to INFO. Because logLevel carries
                    // forward, the header-less lines that follow also stay INFO.
                    if (match != null && logSource == LogSource.CORE && logLevel == LogLevel.WARNING) {
                        S4.k_2 warningPattern = LogPatterns.downgradedWarningPattern;
                        if (warningPattern.K.matcher(line).matches()) {
                            logLevel = LogLevel.INFO;
                        }
                    }
                    entries.add(new LogEntry(logSource, logLevel, tag, LogLineFormatter.format(line, filters)));
                }
            }
        }
        // Entries from both sources are ordered together by SortComparator(6); only this sorted
        // list is cached and returned.
        List sorted = v4.l_2.D0(entries, new SortComparator(6));
        // Key and entries are written together, so a later read never pairs a key with another
        // read's list.
        synchronized (this.store) {
            this.store.cachedEntries = sorted;
            this.store.cacheKey = cacheKey;
        }
        return sorted;
    }
}
