/*
 * Task that stores the given account in account.json. p serializes the account with the
 * repository's json and AppAccount's serializer, then writes the text through the repository's
 * storage.
 */
package app.subscription;

import app.settings.AccountStorage;

public final class SaveAccountLambda extends A4.j_2 implements J4.g_2 {
    public final AccountRepository service;
    public final AppAccount account;

    public SaveAccountLambda(AccountRepository accountRepository, AppAccount appAccount, y4.c_2 c) {
        super(2, c);
        service = accountRepository;
        account = appAccount;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((SaveAccountLambda) m((V4.z_2) obj, (y4.c_2) obj2)).p(u4.y_2.a);
    }

    @Override
    public final y4.c_2 m(Object obj, y4.c_2 c) {
        // m copies the same repository and account into a new instance tied to c.
        return new SaveAccountLambda(service, account, c);
    }

    @Override
    public final Object p(Object obj) {
        u4.a_2.e(obj);
        AccountRepository repository = service;
        AccountStorage storage = repository.storage;
        AppAccount appAccount = account;
        // A null account is not encoded; in that case the file is written with empty content.
        String encoded = appAccount != null ? repository.json.encodeToString((e5.a_2) AppAccount.Companion.serializer(), appAccount) : null;
        storage.writeFile("account.json", encoded != null ? encoded : "");

        return u4.y_2.a;
    }
}
