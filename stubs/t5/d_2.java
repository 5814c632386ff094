// Material icons' getters under their compiled (merged file) name: k Apps, n ContentCopy, r ManageAccounts, s NetworkCheck.
package t5;

public final class d_2 {
    /** The Filled.Apps icon, built once. */
    public static a1.f_2 k() {
        return compose.Icons.named("Filled.Apps");
    }

    /** The Filled.ContentCopy icon, built once. */
    public static a1.f_2 n() {
        return compose.Icons.named("Filled.ContentCopy");
    }

    /** The Filled.ManageAccounts icon, built once. */
    public static a1.f_2 r() {
        return compose.Icons.named("Filled.ManageAccounts");
    }

    /** The Filled.NetworkCheck icon, built once. */
    public static a1.f_2 s() {
        return compose.Icons.named("Filled.NetworkCheck");
    }
}
