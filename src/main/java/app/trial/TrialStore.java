/*
 * Keeps trial data in two JSON files through AccountStorage: trial-local.json maps keys to
 * TrialCount, and trial-server.json maps accounts to TrialAnswer. Both readers fall back to a
 * default book when a file is missing or cannot be parsed. writeCount rewrites the local file and
 * puts the new entry after the other entries it keeps. parseTrialInfo turns a server body into
 * TrialInfo, and buildTrialStatus combines a TrialAnswer with a TrialCount into a TrialState. All
 * reads and writes share the static json instance.
 */
package app.trial;

import app.di2.ModuleLambda;
import app.settings.AccountStorage;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class TrialStore {
    @org.jetbrains.annotations.NotNull()
    public static final i5.s_2 json = t5.l_2.b(new ModuleLambda(4));

    /**
     * Ключ подписки: "sub:" + первые 32 символа hex SHA-256 от обрезанной строки.
     */
    public static java.lang.String cacheKey(java.lang.String account) {
        y5.i_2 byteStrings = y5.i_2.N;
        return "sub:".concat(S4.m_2.t0(32, w2.d_2.c(S4.m_2.u0(account).toString()).b("SHA-256").d()));
    }

    /**
     * Локальный счётчик для ключа или пустой счётчик, если записи нет.
     */
    @org.jetbrains.annotations.NotNull()
    public static TrialCount readCount(@org.jetbrains.annotations.NotNull()
    AccountStorage files, java.lang.String key) {
        // Each call reads and parses the whole local file again. A key with no entry yields a
        // count of all zeros.
        TrialCount count = (TrialCount) readLocalTrials(files).accounts.get(key);
        if (count == null) {
            return new TrialCount(0L, 0L, 0L);
        }
        return count;
    }

    public static app.trial.LocalBook readLocalTrials(app.settings.AccountStorage files) {
        // A missing file (null), a parse failure or a null result all fall through to the default
        // LocalBook built from v4.t_2.K instead of propagating.
        java.lang.String text = files.read("trial-local.json");
        if (text != null) {
            LocalBook book;
            try {
                book = (LocalBook) json.b(LocalBook.Companion.serializer(), text);
            } catch (Throwable e) {
                book = null;
            }
            if (book != null) {
                return book;
            }
        }
        return new LocalBook(v4.t_2.K);
    }

    /**
     * Разбирает ответ сервера: объект "trial" → TrialInfo (отрицательные объёмы
     * приводятся к нулю); без "trial" или с null — состояние "не на триале";
     * при ошибке разбора или если корень не объект — null.
     */
    @org.jetbrains.annotations.Nullable()
    public static TrialInfo parseTrialInfo(java.lang.String body) {
        try {
            i5.c_2 format = json;
            // Any failure below, including one from the SiteTrial decoder, lands in the catch and
            // returns null.
            i5.n_2 element = format.d(body);
            i5.z_2 root;
            if (element instanceof i5.z_2) {
                root = (i5.z_2) element;
            } else {
                root = null;
            }
            if (root == null) {
                return null;
            }
            i5.n_2 trial = (i5.n_2) root.get("trial");
            // A trial entry equal to i5.w_2.INSTANCE takes the same path as a missing one.
            if (trial != null && !trial.equals(i5.w_2.INSTANCE)) {
                SiteTrial site = (SiteTrial) format.a(SiteTrial.Companion.serializer(), trial);
                // Negative volumes become 0, so a limitBytes of -5 becomes 0. endsAt is passed
                // through as read.
                long limitBytes = site.limitBytes < 0L ? 0L : site.limitBytes;
                long usedBytes = site.usedBytes >= 0L ? site.usedBytes : 0L;
                return new TrialInfo(true, site.active, limitBytes, usedBytes, site.endedOnTraffic, site.endsAt);
            }
            return new TrialInfo(false, false, 0L, 0L, false, 0L);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Сохраняет счётчик для ключа, ограничивая число прочих записей.
     */
    public static void writeCount(@org.jetbrains.annotations.NotNull()
    AccountStorage files, java.lang.String key, @org.jetbrains.annotations.NotNull()
    TrialCount count) {
        Map counts = readLocalTrials(files).accounts;
        Map others = v4.x_2.a0(counts);
        // Removing key first keeps it out of the other entries, so the new count replaces any
        // stored one and is placed after the kept entries.
        others.remove(key);
        int size = others.size();
        if (size != 0) {
            if (size == 1) {
                others = v4.x_2.b0(others);
            }
        } else {
            others = v4.t_2.K;
        }
        Iterable kept = v4.l_2.F0(7, v4.l_2.I0((Iterable) others.entrySet()));
        int capacity = v4.x_2.V(v4.m_2.h0(kept, 10));
        // Initial capacity is never below 16.
        Map keptMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) kept) {
            keptMap.put(entry.getKey(), entry.getValue());
        }
        Map updated;
        if (keptMap.isEmpty()) {
            // When no other entries are kept, the book holds only this entry.
            updated = Collections.singletonMap(key, count);
        } else {
            AbstractMap withCount = new LinkedHashMap<>(keptMap);
            withCount.put(key, count);
            updated = withCount;
        }
        e5.a_2 serializer = LocalBook.Companion.serializer();
        LocalBook book = new LocalBook(updated);
        // The whole file is replaced with the encoded book.
        files.write("trial-local.json", json.c(serializer, book));
    }

    @org.jetbrains.annotations.Nullable()
    public static TrialAnswer findAnswer(@org.jetbrains.annotations.NotNull()
    AccountStorage files, @org.jetbrains.annotations.NotNull()
    java.lang.String account) {
        // Looks up account in a freshly read server book, so callers must handle a null result.
        return (TrialAnswer) readServerTrials(files).accounts.get(account);
    }

    public static app.trial.ServerBook readServerTrials(app.settings.AccountStorage files) {
        // Uses the same fallback as readLocalTrials: missing or unparsable content gives a
        // ServerBook built from v4.t_2.K.
        java.lang.String text = files.read("trial-server.json");
        if (text != null) {
            ServerBook book;
            try {
                book = (ServerBook) json.b(ServerBook.Companion.serializer(), text);
            } catch (Throwable e) {
                book = null;
            }
            if (book != null) {
                return book;
            }
        }
        return new ServerBook(v4.t_2.K);
    }

    /**
     * Состояние триала из TrialAnswer + локального счётчика,
     * или null, если аккаунт не на триале / ответ с сервера ещё не пришёл.
     *
     * Без лимита от сервера берётся 500 МиБ. Дельта считается как
     * (локальное − базовое) только для текущего answerAt, иначе 0.
     */
    @org.jetbrains.annotations.Nullable()
    public static app.trial.TrialState buildTrialStatus(@org.jetbrains.annotations.NotNull()
    java.lang.String accountId, @org.jetbrains.annotations.Nullable()
    app.trial.TrialAnswer answer, @org.jetbrains.annotations.NotNull()
    app.trial.TrialCount count) {
        // A null answer, a null info or onTrial false gives null before any count is used.
        if (answer == null) {
            return null;
        }
        TrialInfo info = answer.info;
        if (info == null || !info.onTrial) {
            return null;
        }
        // 524288000 = 500 * 1024 * 1024, used for any limit of 0 or below.
        long limitBytes = info.limitBytes > 0L ? info.limitBytes : 524288000L;
        long usedBytes = info.usedBytes;
        long localBytes = count.bytes;
        // Example: a count with bytes 300, base 100 and answerAt 7, checked against answer.atMs 7,
        // gives delta 200. If atMs is 8, the count was taken against another answer and delta is
        // 0.
        long delta = count.answerAt == answer.atMs ? localBytes - count.base : 0L;
        boolean endedOnTraffic = info.endedOnTraffic;
        // inactive is true only when the trial is neither running nor ended on traffic. An ended
        // trial is reported through endedOnTraffic instead.
        boolean inactive = !info.running && !endedOnTraffic;
        return new TrialState(accountId, limitBytes, usedBytes, localBytes, delta, endedOnTraffic, inactive);
    }
}
