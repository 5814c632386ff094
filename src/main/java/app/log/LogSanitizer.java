package app.log;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * What the log filters let through unmasked (di2/ModuleLambda kinds 15-18 read these): loopback,
 * private and tunnel addresses and the public resolvers; local top-level names; the hosts the app
 * itself talks to.
 */
public abstract class LogSanitizer {
    public static final S4.k_2 allowedIpPattern = new S4.k_2(
            "(?:127\\.\\d+\\.\\d+\\.\\d+|10\\.\\d+\\.\\d+\\.\\d+|192\\.168\\.\\d+\\.\\d+|172\\.(?:1[6-9]|2\\d|3[01])\\.\\d+\\.\\d+"
                    + "|198\\.1[89]\\.\\d+\\.\\d+|0\\.0\\.0\\.0|1\\.1\\.1\\.1|1\\.0\\.0\\.1|8\\.8\\.8\\.8|8\\.8\\.4\\.4|9\\.9\\.9\\.9"
                    + "|77\\.88\\.8\\.8|94\\.140\\.14\\.14|208\\.67\\.222\\.222)");

    public static final Set<String> allowedTlds = new HashSet<>(Arrays.asList("local", "lan", "internal", "arpa", "localhost"));

    public static final List<String> allowedDomainSuffixes = Arrays.asList("www.gstatic.com", "gstatic.com", "dns.google", "cloudflare-dns.com");
}
