/*
 * Holds one account record: token, id, email and an optional subscription URL, with value equality
 * over all four fields. There are two ways to build it. The direct constructor takes all four
 * values. The presence-mask constructor fills in defaults for any field left out. Serialization
 * goes through the shared AppAccountSerializer instance, which both this class and its Companion
 * hand out.
 */
package app.subscription;

import app.text.StringBuilders;
import app.util.LocaleQualifier;

public final class AppAccount {
    public static final AppAccountCompanion Companion = new AppAccountCompanion();
    public final String token;
    public final String id;
    public final String email;
    public final String subscriptionUrl;

    /**
     * token, id and email each go through K4.k_2.e along with their parameter name.
     * subscriptionUrl is not passed to it and may be null.
     */
    public AppAccount(String token, String id, String email, String subscriptionUrl) {
        K4.k_2.e(token, "token");
        K4.k_2.e(id, "id");
        K4.k_2.e(email, "email");
        this.token = token;
        this.id = id;
        this.email = email;
        this.subscriptionUrl = subscriptionUrl;
    }

    /**
     * Bits 1 and 2 of seen stand for token and id, and both must be set. Otherwise h5.N_2.e runs,
     * and the throw null raises a NullPointerException if that call returns. Bit 4 keeps email, or
     * it becomes "". Bit 8 keeps subscriptionUrl, or it becomes null. Example: seen 7 keeps token,
     * id and email and leaves subscriptionUrl null.
     */
    public AppAccount(int seen, String token, String id, String email, String subscriptionUrl) {
        if (3 != (seen & 3)) {
            h5.N_2.e(seen, 3, AppAccountSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        this.id = id;
        if ((seen & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.subscriptionUrl = null;
        } else {
            this.subscriptionUrl = subscriptionUrl;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppAccount)) return false;
        AppAccount that = (AppAccount) other;
        if (!K4.k_2.a(this.token, that.token)) return false;
        if (!K4.k_2.a(this.id, that.id)) return false;
        if (!K4.k_2.a(this.email, that.email)) return false;
        if (!K4.k_2.a(this.subscriptionUrl, that.subscriptionUrl)) return false;
        return true;
    }

    /**
     * Folds token, id and email with multiplier 31 through LocaleQualifier.hashStep. It then adds
     * subscriptionUrl's hash, or 0 when that is null. These are the same four fields equals
     * compares.
     */
    public final int hashCode() {
        int h = LocaleQualifier.hashStep(LocaleQualifier.hashStep(this.token.hashCode() * 31, 31, this.id), 31, this.email);
        String str = this.subscriptionUrl;
        return h + (str == null ? 0 : str.hashCode());
    }

    /**
     * The text includes the token in full, next to every other field.
     */
    public final String toString() {
        String str = this.token;
        String str2 = this.id;
        String str3 = this.email;
        StringBuilder sb = StringBuilders.builderOf("AppAccount(token=", str, ", id=", str2, ", email=");
        sb.append(str3);
        sb.append(", subscriptionUrl=");
        sb.append(this.subscriptionUrl);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer Kotlin reads and writes account.json with (Kotlin calls AppAccount.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AppAccount> serializer() {
        return (kotlinx.serialization.KSerializer<AppAccount>) (Object) AppAccountSerializer.INSTANCE;
    }
}
