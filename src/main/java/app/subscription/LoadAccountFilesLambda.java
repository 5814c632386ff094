/*
 * Two-argument task that looks up the trial answer stored for one account string. p returns
 * TrialStore.getTrialAnswer applied to the repository's dataSource and that account.
 */
package app.subscription;

import app.trial.TrialStore;

public final class LoadAccountFilesLambda extends A4.j_2 implements J4.g_2 {
    public final TrialRepository repository;
    public final String account;

    public LoadAccountFilesLambda(TrialRepository repository, String account, y4.c_2 c) {
        super(2,c);
        this.repository = repository;
        this.account=account;
    }

    /**
     * e builds a fresh copy bound to the given c through m and runs p on that copy with u4.y_2.a,
     * so this instance's p is not the one called.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        return ((LoadAccountFilesLambda) m((V4.z_2) obj, (y4.c_2) obj2)).p(u4.y_2.a);
    }

    @Override
    public final y4.c_2 m(Object obj, y4.c_2 c) {
        return new LoadAccountFilesLambda(repository,this.account, c);
    }

    @Override
    public final Object p(Object obj) {
        u4.a_2.e(obj);
        i5.s_2 json = TrialStore.json;
        return TrialStore.getTrialAnswer(this.repository.dataSource, this.account);
    }
}
