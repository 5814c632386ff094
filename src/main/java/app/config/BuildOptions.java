/*
 * Immutable value holder for every setting that shapes the generated service configuration:
 * platform, VPN or proxy mode, MTU, IPv6 flag, DNS servers, local proxy flag, socks and http
 * ports, optional credentials, the pinned map, the outbound interface, the leak-block list and
 * logging. Instances compare, hash and print by all fifteen fields, so two instances built from
 * equal inputs are equal and hash alike. ConfigJsonWriter reads platform, mtu, outboundInterface
 * and wfpBlockLeak from it.
 */
package app.config;

import hashing.HashUtils;

import java.util.List;
import java.util.Map;

import support.CompositionAccessor;

public final class BuildOptions {
    public final Platform platform;
    public final ServiceMode mode;
    public final int mtu;
    public final boolean ipv6;
    public final List dnsServers;
    public final boolean localProxy;
    /**
     * May be null. equals treats null like any other value, and hashCode adds 0 for it.
     */
    public final ProxyCredentials credentials;
    public final int socksPort;
    public final int httpPort;
    public final boolean httpAuth;
    public final Map pinned;
    /**
     * May be null in general, but ConfigJsonWriter reads it unconditionally when platform is
     * WINDOWS.
     */
    public final String outboundInterface;
    /**
     * Raw List type: element types are not checked here, and ConfigJsonWriter casts each element
     * to String.
     */
    public final List wfpBlockLeak;
    public final String logLevel;
    public final String logFile;

    /**
     * Stores the list and map references as passed, without copying them. Only dnsServers, pinned
     * and logLevel go through K4.k_2.e first.
     */
    public BuildOptions(Platform platform, ServiceMode mode, int mtu, boolean ipv6, List dnsServers, boolean localProxy, ProxyCredentials credentials, int socksPort, int httpPort, boolean httpAuth, Map pinned, String outboundInterface, List wfpBlockLeak, String logLevel, String logFile) {
        super();
        K4.k_2.e(dnsServers, "dnsServers");
        K4.k_2.e(pinned, "pinned");
        K4.k_2.e(logLevel, "logLevel");
        this.platform = platform;
        this.mode = mode;
        this.mtu = mtu;
        this.ipv6 = ipv6;
        this.dnsServers = dnsServers;
        this.localProxy = localProxy;
        this.credentials = credentials;
        this.socksPort = socksPort;
        this.httpPort = httpPort;
        this.httpAuth = httpAuth;
        this.pinned = pinned;
        this.outboundInterface = outboundInterface;
        this.wfpBlockLeak = wfpBlockLeak;
        this.logLevel = logLevel;
        this.logFile = logFile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuildOptions)) {
            return false;
        }
        BuildOptions nowProfile = (BuildOptions) other;
        // Enums are compared by identity, and reference fields go through K4.k_2.a. The first
        // field that differs ends the comparison with false.
        if (this.platform != nowProfile.platform) {
            return false;
        }
        if (this.mode != nowProfile.mode) {
            return false;
        }
        if (this.mtu != nowProfile.mtu) {
            return false;
        }
        if (this.ipv6 != nowProfile.ipv6) {
            return false;
        }
        if (!K4.k_2.a(this.dnsServers, nowProfile.dnsServers)) {
            return false;
        }
        if (this.localProxy != nowProfile.localProxy) {
            return false;
        }
        if (!K4.k_2.a(this.credentials, nowProfile.credentials)) {
            return false;
        }
        if (this.socksPort != nowProfile.socksPort) {
            return false;
        }
        if (this.httpPort != nowProfile.httpPort) {
            return false;
        }
        if (this.httpAuth != nowProfile.httpAuth) {
            return false;
        }
        if (!K4.k_2.a(this.pinned, nowProfile.pinned)) {
            return false;
        }
        if (!K4.k_2.a(this.outboundInterface, nowProfile.outboundInterface)) {
            return false;
        }
        if (!K4.k_2.a(this.wfpBlockLeak, nowProfile.wfpBlockLeak)) {
            return false;
        }
        if (!K4.k_2.a(this.logLevel, nowProfile.logLevel)) {
            return false;
        }
        if (!K4.k_2.a(this.logFile, nowProfile.logFile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between them. platform, mode,
        // dnsServers, pinned and wfpBlockLeak are hashed without a null guard, so they must be
        // non-null here, while credentials, outboundInterface and logFile add 0 when null.
        int result = this.platform.hashCode() * 31;
        result = (this.mode.hashCode() + result) * 31;
        result = CompositionAccessor.e(CompositionAccessor.b(this.mtu, result, 31), 31, this.ipv6);
        result = CompositionAccessor.e((this.dnsServers.hashCode() + result) * 31, 31, this.localProxy);
        ProxyCredentials credentials = this.credentials;
        result = (result + (credentials == null ? 0 : credentials.hashCode())) * 31;
        result = CompositionAccessor.b(this.socksPort, result, 31);
        result = CompositionAccessor.e(CompositionAccessor.b(this.httpPort, result, 31), 31, this.httpAuth);
        result = (this.pinned.hashCode() + result) * 31;
        String outboundInterface = this.outboundInterface;
        result = (result + (outboundInterface == null ? 0 : outboundInterface.hashCode())) * 31;
        result = HashUtils.b((this.wfpBlockLeak.hashCode() + result) * 31, 31, this.logLevel);
        String logFile = this.logFile;
        // The last field is added without a trailing multiply.
        return result + (logFile != null ? logFile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value inside BuildOptions(...), using each value's own
        // toString, so credentials print through ProxyCredentials.toString.
        final StringBuilder sb = new StringBuilder();
        sb.append("BuildOptions(platform=");
        sb.append(this.platform);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", mtu=");
        sb.append(this.mtu);
        sb.append(", ipv6=");
        sb.append(this.ipv6);
        sb.append(", dnsServers=");
        sb.append(this.dnsServers);
        sb.append(", localProxy=");
        sb.append(this.localProxy);
        sb.append(", credentials=");
        sb.append(this.credentials);
        sb.append(", socksPort=");
        sb.append(this.socksPort);
        sb.append(", httpPort=");
        sb.append(this.httpPort);
        sb.append(", httpAuth=");
        sb.append(this.httpAuth);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", outboundInterface=");
        sb.append(this.outboundInterface);
        sb.append(", wfpBlockLeak=");
        sb.append(this.wfpBlockLeak);
        sb.append(", logLevel=");
        sb.append(this.logLevel);
        sb.append(", logFile=");
        sb.append(this.logFile);
        sb.append(")");
        return sb.toString();
    }
}
