/*
 * Holds one shared parser object, json, built once from ModuleLambda(3), and two helpers.
 * isAllowedHost compares a URL's host against HostList.hosts. parseLimits decodes a body into
 * TrafficLimit entries through that parser and filters them.
 */
package app.trial;

import app.config.HostList;
import app.di2.ModuleLambda;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class UrlHosts {

    public static final i5.s_2 json = t5.l_2.b(new ModuleLambda(3));

    // Only https URLs whose host (without user info and port) is in the known host list pass.
    public static boolean isAllowedHost(String url) {
        List hosts = HostList.hosts;
        Intrinsics.checkNotNullParameter(hosts, "hosts");
        // Anything failing this scheme test returns false before any host extraction.
        if (!S4.t_2.O(url, "https://", true)) {
            return false;
        }
        // Delimiters are applied in the order "://", '/', '?', '#', '@' and ':'. Only then is the
        // result lower-cased with Locale.ROOT, so the comparison is independent of the default
        // locale.
        String afterScheme = S4.m_2.q0(url, "://", "");
        String beforePath = S4.m_2.s0(afterScheme, '/');
        String beforeQuery = S4.m_2.s0(beforePath, '?');
        String authority = S4.m_2.s0(beforeQuery, '#');
        String hostPort = S4.m_2.r0(authority, '@', authority);
        String host = S4.m_2.s0(hostPort, ':').toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(host, "toLowerCase(...)");
        // An empty host is replaced with null before the lookup in hosts.
        return v4.l_2.l0(hosts, host.length() <= 0 ? null : host);
    }

    // Keeps the limits with a positive total and at least one non-blank match; null when the body can't be parsed.
    public static ArrayList parseLimits(String body) {
        Object result;
        // Any Throwable from decoding or from reading answer.limits is caught, so parseLimits
        // itself does not throw for a bad body.
        try {
            ServerLimitsAnswer answer =
                (ServerLimitsAnswer) json.b(
                    (e5.a_2) ServerLimitsAnswer.Companion.serializer(), body);
            result = answer.limits;
        }
        catch (Throwable e) {
            result = u4.a_2.b(e);
        }
        // The catch stores u4.a_2.b(e), and any u4.k_2 result becomes null here, turning a failed
        // parse into a null return.
        if (result instanceof u4.k_2) {
            result = null;
        }
        List limits = (List) result;
        // A null list returns null, while an empty list yields an empty ArrayList.
        if (limits == null) {
            return null;
        }
        ArrayList matchingLimits = new ArrayList();
        for (Object element : limits) {
            TrafficLimit limit = (TrafficLimit) element;
            // Limits with total 0 or below are dropped, and an empty match list is skipped.
            // Otherwise the limit is added at its first pattern for which S4.m_2.c0 is false. The
            // break keeps each limit at most once even when several patterns qualify.
            if (limit.total > 0) {
                List match = limit.match;
                if (match != null && match.isEmpty()) {
                    continue;
                }
                for (Object pattern : match) {
                    if (!S4.m_2.c0((String) pattern)) {
                        matchingLimits.add(limit);
                        break;
                    }
                }
            }
        }
        return matchingLimits;
    }
}
