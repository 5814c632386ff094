/*
 * Value pair of user name and password, compared and hashed by both fields.
 */
package app.config;

public final class ProxyCredentials {
    public final String user;
    public final String pass;

    public ProxyCredentials(String user, String pass) {
        super();
        // Both arguments go through K4.k_2.e before they are stored. hashCode dereferences both
        // with no null fallback.
        K4.k_2.e(user, "user");
        K4.k_2.e(pass, "pass");
        this.user = user;
        this.pass = pass;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProxyCredentials)) {
            return false;
        }
        ProxyCredentials credentials = (ProxyCredentials) other;
        if (!K4.k_2.a(this.user, credentials.user)) {
            return false;
        }
        if (!K4.k_2.a(this.pass, credentials.pass)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: user "a" and pass "b" give 97*31+98=3105, while swapping them gives
        // 98*31+97=3135, so field order matters.
        int i = this.user.hashCode() * 31;
        return this.pass.hashCode() + i;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ProxyCredentials(user=");
        sb.append(this.user);
        sb.append(", pass=");
        sb.append(this.pass);
        sb.append(")");
        return sb.toString();
    }
}
