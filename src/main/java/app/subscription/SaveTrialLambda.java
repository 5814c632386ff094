/*
 * Records one account's trial answer in the stored server trial book. p reads the current accounts
 * map from the repository's dataSource and inserts a TrialAnswer of trial and atMs under the
 * account. It then orders all entries with TrialAnswerComparator, keeps at most eight, and writes
 * the result as a ServerBook to trial-server.json, replacing the file's previous content.
 */
package app.subscription;

import app.settings.AccountStorage;
import app.trial.ServerBook;
import app.trial.TrialAnswer;
import app.trial.TrialAnswerComparator;
import app.trial.TrialInfo;
import app.trial.TrialStore;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveTrialLambda extends A4.j_2 implements J4.g_2 {
    public final TrialRepository repository;
    public final String account;
    public final TrialInfo trial;
    public final long atMs;

    public SaveTrialLambda(TrialRepository repository, String account, TrialInfo trialInfo, long atMs, y4.c_2 c) {
        super(2,c);
        this.repository = repository;
        this.account=account;
        this.trial=trialInfo;
        this.atMs=atMs;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((SaveTrialLambda) m((V4.z_2) obj, (y4.c_2) obj2)).p(u4.y_2.a);
    }

    @Override
    public final y4.c_2 m(Object obj, y4.c_2 c) {
        // The copy carries the same repository, account, trial and atMs, so only the c differs.
        return new SaveTrialLambda(repository,this.account,this.trial,this.atMs, c);
    }

    @Override
    public final Object p(Object obj) {
        Map merged;
        u4.a_2.e(obj);
        i5.s_2 json = TrialStore.json;
        AccountStorage storage = this.repository.dataSource;
        String account = this.account;
        K4.k_2.e(storage, "files");
        K4.k_2.e(account, "account");
        Map map = TrialStore.readServerTrials(storage).accounts;
        TrialAnswer trialAnswer = new TrialAnswer(this.trial, this.atMs);
        K4.k_2.e(map, "<this>");
        // An empty map becomes a singleton. Otherwise the map is copied, so the map read from
        // storage is left unchanged, and put replaces any earlier answer for the same account, so
        // each account holds one entry.
        if (map.isEmpty()) {
            merged = Collections.singletonMap(account, trialAnswer);
            K4.k_2.d(merged, "singletonMap(...)");
        } else {
            LinkedHashMap copy = new LinkedHashMap(map);
            copy.put(account, trialAnswer);
            merged = copy;
        }
        // keeps only the first eight entries in comparator order
        Iterable iterable = v4.l_2.E0(v4.l_2.D0((Iterable) merged.entrySet(), new TrialAnswerComparator()), 8);
        int capacity = v4.x_2.V(v4.m_2.h0(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap kept = new LinkedHashMap(capacity);
        // LinkedHashMap keeps insertion order, so the written book stays in comparator order.
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            kept.put(entry.getKey(), entry.getValue());
        }
        storage.writeFile("trial-server.json", json.c((e5.a_2) ServerBook.Companion.serializer(), new ServerBook(kept)));
        return u4.y_2.a;
    }
}
