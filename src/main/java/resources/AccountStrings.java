/*
 * Each field wraps a provider object in u4.a_2.d. The same provider class with different numbers
 * yields different strings, for example ExtraStrings 6 and 7 for the sign-in title and its
 * subtitle. The trailing comment on each line names its resource.
 */
package resources;

import app.resources.BuyStrings;
import app.resources.DiagnosticStrings;
import app.resources.ExtraStrings;

/** Lazily created string resources of the account rows. */
public abstract class AccountStrings {
    public static final u4.n_2 signInTitle = u4.a_2.d(new ExtraStrings(6)); // account_sign_in
    public static final u4.n_2 signInSubtitle = u4.a_2.d(new ExtraStrings(7)); // account_sign_in_text
    public static final u4.n_2 accountSubtitle = u4.a_2.d(new DiagnosticStrings(17)); // account_row_text
    public static final u4.n_2 signOutTitle = u4.a_2.d(new ExtraStrings(8)); // account_sign_out
    public static final u4.n_2 signOutSubtitle = u4.a_2.d(new ExtraStrings(9)); // account_sign_out_text
    /**
     * The delete dialog's title comes from BuyStrings, unlike the other account rows.
     */
    public static final u4.n_2 dialogTitle = u4.a_2.d(new BuyStrings(10)); // account_delete
    public static final u4.n_2 dialogSubtitle = u4.a_2.d(new DiagnosticStrings(16)); // account_delete_row_text
}
