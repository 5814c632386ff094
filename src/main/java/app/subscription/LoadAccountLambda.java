/*
 * Two-argument task that returns TrialStore.getTrialAnswer for the repository's dataSource and the
 * stored account string.
 */
package app.subscription;

import app.trial.TrialStore;

public final class LoadAccountLambda extends A4.j_2 implements J4.g_2 {
    public final TrialRepository repository;
    public final String account;

    public LoadAccountLambda(TrialRepository repository, String account, y4.c_2 c) {
        super(2, c);
        this.repository = repository;
        this.account = account;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Runs p on a new instance made by m for the given c, passing u4.y_2.a, rather than on
        // this one.
        return ((LoadAccountLambda) m((V4.z_2) obj, (y4.c_2) obj2)).p(u4.y_2.a);
    }

    @Override
    public final y4.c_2 m(Object obj, y4.c_2 c) {
        // The copy carries the same repository and account, so only the c differs.
        return new LoadAccountLambda(repository, this.account, c);
    }

    @Override
    public final Object p(Object obj) {
        u4.a_2.e(obj);
        i5.s_2 json = TrialStore.json;
        return TrialStore.getTrialAnswer(this.repository.dataSource, this.account);
    }
}
