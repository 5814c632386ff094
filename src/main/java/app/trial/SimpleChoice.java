/*
 * Value type for a pick of location, optional protocol and p2p flag, with field-wise equality and
 * hashing. The mask constructor and copy use default bits 1, 2 and 4, which stand for location,
 * protocol and p2p respectively.
 */
package app.trial;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleChoice {

    public final String location;
    public final ProxySecurity protocol;
    public final boolean p2p;

    public SimpleChoice(ProxySecurity protocol, boolean p2p, int mask) {
        // Location is always "" here. Mask bit 2 forces protocol to null and bit 4 forces p2p to
        // false, so mask 6 yields ("", null, false) whatever was passed.
        this("", (mask & 2) != 0 ? null : protocol, (mask & 4) != 0 ? false : p2p);
    }

    /**
     * Each set mask bit takes that field from model instead of the argument. For example, mask 5
     * keeps model's location and p2p and uses only the given protocol. model.getClass() throws on
     * a null model even when no bit reads from it.
     */
    public static SimpleChoice copy(SimpleChoice model, String location, ProxySecurity protocol, boolean p2p, int mask) {
        if ((mask & 1) != 0) {
            location = model.location;
        }
        if ((mask & 2) != 0) {
            protocol = model.protocol;
        }
        if ((mask & 4) != 0) {
            p2p = model.p2p;
        }
        model.getClass();
        Intrinsics.checkNotNullParameter(location, "location");
        return new SimpleChoice(location, protocol, p2p);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SimpleChoice)) {
            return false;
        }
        SimpleChoice simpleChoice = (SimpleChoice) o;
        if (!Intrinsics.areEqual(this.location, simpleChoice.location)) {
            return false;
        }
        if (this.protocol != simpleChoice.protocol) {
            return false;
        }
        return this.p2p == simpleChoice.p2p;
    }

    public final int hashCode() {
        int locationHash = this.location.hashCode() * 31;
        ProxySecurity protocol = this.protocol;
        // A null protocol contributes 0, so a choice without protocol still hashes consistently
        // with equals.
        return Boolean.hashCode(this.p2p) + ((locationHash + (protocol == null ? 0 : protocol.hashCode())) * 31);
    }

    public final String toString() {
        return "SimpleChoice(location=" + this.location + ", protocol=" + this.protocol + ", p2p=" + this.p2p + ")";
    }

    public SimpleChoice(String location, ProxySecurity protocol, boolean p2p) {
        this.location = location;
        this.protocol = protocol;
        this.p2p = p2p;
    }
}
