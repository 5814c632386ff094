/*
 * Immutable account result holding an email with active and loaded flags; equality and hashing
 * cover all three fields.
 */
package app.subscription;

public final class AccountState implements AccountResult {
    public final boolean active;
    public final String email;
    public final boolean loaded;

    /**
     * Arguments come email first, then active, then loaded; the two booleans are easy to swap
     * without a compile error.
     */
    public AccountState(String str, boolean z, boolean z2) {
        K4.k_2.e(str, "email");
        this.email = str;
        this.active = z;
        this.loaded = z2;
    }

    /**
     * Equal only when email, active and loaded all match, checked in that order.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountState)) {
            return false;
        }
        AccountState other = (AccountState) obj;
        if (!K4.k_2.a(this.email,other.email)) {
            return false;
        }
        if (this.active != other.active) {
            return false;
        }
        if (this.loaded != other.loaded) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(this.loaded) + A.f_2.e(this.email.hashCode() * 31,31,this.active);
    }

    public String toString() {
        // Printed with the Ok prefix rather than the class name, for example Ok(email=...,
        // active=..., loaded=...).
        return "Ok(email=" + this.email + ", active=" + this.active + ", loaded=" + this.loaded + ")";
    }
}
