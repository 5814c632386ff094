/*
 * Turns a connectivity check result into a short status word, and keeps a list of six IPv4 DNS
 * resolver addresses.
 */
package app.connectivity;

import app.collections.Lists;
import app.util.LocaleQualifier;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public abstract class Connectivity {

    public static final List DNS_SERVERS = Lists.asList(new String[]{"77.88.8.8", "9.9.9.9", "1.1.1.1", "8.8.8.8", "94.140.14.14", "208.67.222.222"});

    /** The same list under the name the service's check reads. */
    public static final List dnsServers = DNS_SERVERS;

    /**
     * PingOk is matched by type because it carries a latency, while the other outcomes are
     * singletons matched by equals; ProxyMode reports as "unreachable". Any other CheckResult
     * throws NoWhenBranchMatchedException, so a new subtype needs its own branch here.
     */
    public static String describe(CheckResult platform) {
        if (platform instanceof PingOk) {
            return LocaleQualifier.prefixInt(((PingOk) platform).ms, "ok ");
        }
        if (platform.equals(Captive.INSTANCE)) {
            return "captive";
        }
        if (platform.equals(Offline.INSTANCE)) {
            return "offline";
        }
        if (platform.equals(ProxyMode.INSTANCE)) {
            return "unreachable";
        }
        if (platform.equals(Timeout.INSTANCE)) {
            return "timeout";
        }
        throw new NoWhenBranchMatchedException();
    }
}
