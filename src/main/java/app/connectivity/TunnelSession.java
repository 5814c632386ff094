/*
 * Immutable description of one tunnel session: server name and row config, MTU, IPv6 and proxy
 * flags, log level, per-app mode and app list, kill switch, DNS and account. One constructor sets
 * every field exactly as given. The other is called by TunnelSessionSerializer with a bit mask of
 * the decoded fields and fills in defaults for the rest. Those defaults are the same values the
 * serializer leaves out when encoding, so the two must be changed together. withLogLevel produces
 * a copy with a single field replaced.
 */
package app.connectivity;

import app.common.CompositionAccessor;
import app.vpn.ui.ConfigLambda;
import app.text.Strings;
import app.util.LocaleQualifier;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TunnelSession {
    /**
     * Reached through this field, TunnelSessionFactory offers create and serializer.
     */
    public static final TunnelSessionFactory Companion = new TunnelSessionFactory();
    /**
     * Per-field serializers indexed like the descriptor elements; only apps, at index 7, needs
     * one, and it is built lazily.
     */
    public static final Lazy[] childSerializers;
    public static final i5.s_2 format;
    public final String account;
    public final List apps;
    public final String dns;
    public final boolean ipv6;
    public final String killSwitch;
    public final boolean localProxy;
    public final String logLevel;
    public final int mtu;
    public final String perApp;
    public final String rowConfig;
    public final String serverName;
    public final boolean systemProxy;

    static {
        // Kind 0 of ServiceFactory builds the string-list serializer for apps. In PUBLICATION
        // mode, concurrent first readers may each build one, but only a single result is kept.
        ServiceFactory appsSerializer = new ServiceFactory(0);
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, appsSerializer), null, null, null, null};
        format = t5.l_2.b(new ConfigLambda(8));
    }

    // Used by the serializer; the bits of seen mark which fields were present.
    public TunnelSession(int seen, String serverName, String rowConfig, int mtu, boolean ipv6, boolean localProxy, String logLevel, String perApp, List apps, boolean systemProxy, String killSwitch, String dns, String account) {
        // Bits 0 and 1 stand for serverName and rowConfig, which have no default. Example: seen 5
        // (binary 101) gives 5 & 3 = 1, so rowConfig is missing and the call throws.
        // throwMissingFieldException always throws, so the throw null after it is never reached.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TunnelSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serverName = serverName;
        this.rowConfig = rowConfig;
        // Each later bit falls back to a default when it is clear. Example: seen 3 yields mtu
        // 1500, ipv6 and localProxy true, logLevel "warning", empty perApp, killSwitch, dns and
        // account, no apps, and systemProxy false.
        if ((seen & 4) == 0) {
            this.mtu = 1500;
        } else {
            this.mtu = mtu;
        }
        if ((seen & 8) == 0) {
            this.ipv6 = true;
        } else {
            this.ipv6 = ipv6;
        }
        if ((seen & 0x10) == 0) {
            this.localProxy = true;
        } else {
            this.localProxy = localProxy;
        }
        if ((seen & 0x20) == 0) {
            this.logLevel = "warning";
        } else {
            this.logLevel = logLevel;
        }
        if ((seen & 0x40) == 0) {
            this.perApp = "";
        } else {
            this.perApp = perApp;
        }
        if ((seen & 0x80) == 0) {
            this.apps = EmptyList.INSTANCE;
        } else {
            this.apps = apps;
        }
        if ((seen & 0x100) == 0) {
            this.systemProxy = false;
        } else {
            this.systemProxy = systemProxy;
        }
        if ((seen & 0x200) == 0) {
            this.killSwitch = "";
        } else {
            this.killSwitch = killSwitch;
        }
        if ((seen & 0x400) == 0) {
            this.dns = "";
        } else {
            this.dns = dns;
        }
        if ((seen & 0x800) == 0) {
            this.account = "";
            return;
        }
        this.account = account;
    }

    /**
     * Sets the fields exactly as given, with no defaults. hashCode calls hashCode on serverName,
     * apps and account directly, so those three must be non-null.
     */
    public TunnelSession(String serverName, String rowConfig, int mtu, boolean ipv6, boolean localProxy, String logLevel, String perApp, List apps, boolean systemProxy, String killSwitch, String dns, String account) {
        this.serverName = serverName;
        this.rowConfig = rowConfig;
        this.mtu = mtu;
        this.ipv6 = ipv6;
        this.localProxy = localProxy;
        this.logLevel = logLevel;
        this.perApp = perApp;
        this.apps = apps;
        this.systemProxy = systemProxy;
        this.killSwitch = killSwitch;
        this.dns = dns;
        this.account = account;
    }

    /**
     * Copies every field of the given session except logLevel, which is replaced; the original
     * session is left unchanged.
     */
    public static TunnelSession withLogLevel(TunnelSession tunnelSession, String logLevel) {
        return new TunnelSession(tunnelSession.serverName, tunnelSession.rowConfig, tunnelSession.mtu, tunnelSession.ipv6, tunnelSession.localProxy, logLevel, tunnelSession.perApp, tunnelSession.apps, tunnelSession.systemProxy, tunnelSession.killSwitch, tunnelSession.dns, tunnelSession.account);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TunnelSession)) {
            return false;
        }
        TunnelSession tunnelSession = (TunnelSession) obj;
        if (!Intrinsics.areEqual(this.serverName, tunnelSession.serverName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowConfig, tunnelSession.rowConfig)) {
            return false;
        }
        if (this.mtu != tunnelSession.mtu) {
            return false;
        }
        if (this.ipv6 != tunnelSession.ipv6) {
            return false;
        }
        if (this.localProxy != tunnelSession.localProxy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logLevel, tunnelSession.logLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perApp, tunnelSession.perApp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apps, tunnelSession.apps)) {
            return false;
        }
        if (this.systemProxy != tunnelSession.systemProxy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.killSwitch, tunnelSession.killSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dns, tunnelSession.dns)) {
            return false;
        }
        return Intrinsics.areEqual(this.account, tunnelSession.account);
    }

    @Override
    public int hashCode() {
        // Builds the hash in field order with multiplier 31 through the mix helpers, covering the
        // same twelve fields as equals. Keep the two in step when adding a field.
        int hash = LocaleQualifier.mixString(this.serverName.hashCode() * 31, 31, this.rowConfig);
        int hash1 = LocaleQualifier.mixString(LocaleQualifier.mixString(CompositionAccessor.mixBool(CompositionAccessor.mixBool(CompositionAccessor.mixInt(this.mtu, hash, 31), 31, this.ipv6), 31, this.localProxy), 31, this.logLevel), 31, this.perApp);
        int hash2 = LocaleQualifier.mixString(LocaleQualifier.mixString(CompositionAccessor.mixBool((this.apps.hashCode() + hash1) * 31, 31, this.systemProxy), 31, this.killSwitch), 31, this.dns);
        return this.account.hashCode() + hash2;
    }

    @Override
    public String toString() {
        return Strings.startBuilder("TunnelSession(serverName=", this.serverName, ", rowConfig=", this.rowConfig, ", mtu=").append(this.mtu).append(", ipv6=")
                .append(this.ipv6).append(", localProxy=").append(this.localProxy).append(", logLevel=").append(this.logLevel).append(", perApp=")
                .append(this.perApp).append(", apps=").append(this.apps).append(", systemProxy=").append(this.systemProxy).append(", killSwitch=")
                .append(this.killSwitch).append(", dns=").append(this.dns).append(", account=").append(this.account).append(")").toString();
    }
}
