package app.log;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * The read filters LogStore's supplier gives (TaskRunner kind 12, through Helpers.parse): pairs of
 * a pattern and the masker for what it matches, in the order LogLineFormatter applies them. The
 * maskers are those of di2/ModuleLambda kinds 15-18 (addresses, IPv6, domains, keys); the device
 * id is masked first.
 */
public abstract class LogFilters {
    public static List<u4.i_2> forDevice(String deviceId) {
        return Arrays.asList(
                new u4.i_2(new S4.k_2(Pattern.quote(deviceId.isEmpty() ? "\u0000" : deviceId)), (Function1<S4.j_2, String>) match -> "[device]"),
                new u4.i_2(new S4.k_2("\\b(?:\\d{1,3}\\.){3}\\d{1,3}\\b"), (Function1<S4.j_2, String>) LogFilters::address),
                new u4.i_2(new S4.k_2("\\b(?:[0-9a-fA-F]{1,4}:){3,7}[0-9a-fA-F]{1,4}\\b|(?:[0-9a-fA-F]{1,4})?::(?:[0-9a-fA-F]{1,4}(?::[0-9a-fA-F]{1,4})*)?"),
                        (Function1<S4.j_2, String>) match -> match.c().length() < 3 ? match.c() : "[ipv6]"),
                new u4.i_2(new S4.k_2("\\b(?:[a-zA-Z0-9](?:[a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?\\.)+[a-zA-Z]{2,}\\b"), (Function1<S4.j_2, String>) LogFilters::domain),
                new u4.i_2(new S4.k_2("\\b[A-Za-z0-9_-]{16,}\\b"), (Function1<S4.j_2, String>) LogFilters::key));
    }

    static String address(S4.j_2 match) {
        return LogSanitizer.allowedIpPattern.K.matcher(match.c()).matches() ? match.c() : "x.x.x.x";
    }

    static String domain(S4.j_2 match) {
        String host = match.c();
        if (LogSanitizer.allowedTlds.contains(host.substring(host.lastIndexOf('.') + 1))) return host;
        for (String suffix : LogSanitizer.allowedDomainSuffixes) {
            if (host.endsWith(suffix) || (host + ".").endsWith(suffix)) return host;
        }
        return "[domain]";
    }

    static String key(S4.j_2 match) {
        String token = match.c();
        return token.chars().anyMatch(Character::isDigit) && token.chars().anyMatch(Character::isLetter) ? "[key]" : token;
    }
}
