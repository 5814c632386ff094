/*
 * Groups servers into locations by parsing their display names, and reports which protocol a
 * server uses. parseServerName strips an optional leading flag and matches the rest against
 * nameParser. It then looks up the trailing token through DeepLinkParser.findByName, so names
 * failing either step are dropped. groupByLocation buckets non-auto servers by upper-cased
 * two-letter code, and filterServers can narrow those buckets with allServersP2p(). resolveServer
 * checks that a chosen location key still exists after that filtering.
 */
package app.trial;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

public abstract class ServerSelector {

    /**
     * A server name after its flag: the two-letter location code first, the protocol name last
     * ("DE TCP", "de-frankfurt-xhttp", "NL | HY2").
     */
    public static final S4.k_2 nameParser = new S4.k_2("^([A-Za-z]{2})(?:[\\s\\-_|:.,/·•]+.*?)?[\\s\\-_|:.,/·•(\\[]+([A-Za-z][A-Za-z0-9]*)[)\\]]?$");

    /**
     * Returns the choice's location when a filtered location has exactly that key, else the empty
     * string. For example, location "DE" with p2p true yields "" when the DE location fails
     * allServersP2p(), or when no server parses to DE at all.
     */
    public static String resolveServer(List servers, SimpleChoice simpleChoice) {
        Intrinsics.checkNotNullParameter(servers, "servers");
        String location = simpleChoice.location;
        ArrayList locations = filterServers(servers, simpleChoice.p2p);
        String resolved = null;
        int size = locations.size();
        for (int i = 0; i < size; i++) {
            if (Intrinsics.areEqual(((Location) locations.get(i)).key, location)) {
                resolved = location;
                break;
            }
        }
        if (resolved == null) {
            resolved = "";
        }
        return resolved;
    }

    /**
     * Auto servers and names that parseServerName rejects are skipped. The LinkedHashMap keeps
     * codes in first-seen order. Each value pairs the flag of the first server seen for that code
     * with the list later servers are appended to. Later servers' flags are ignored.
     */
    public static ArrayList groupByLocation(List servers) {
        Intrinsics.checkNotNullParameter(servers, "servers");
        LinkedHashMap linkedHashMap = new LinkedHashMap();

        for (Object element : servers) {
            Server server = (Server) element;
            if (!server.isAuto) {
                u4.o_2 parsedName = parseServerName(server.name);
                if (parsedName == null) {
                    continue;
                }
                String flag = (String) parsedName.K;
                String code = (String) parsedName.L;
                Object group = linkedHashMap.get(code);
                if (group == null) {
                    Collection collection = new ArrayList();
                    group = new u4.i_2(flag, collection);
                    linkedHashMap.put(code, group);
                }
                ((Collection) ((u4.i_2) group).L).add(server);
            }
        }

        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            arrayList.add(
                new Location(
                    (String) entry.getKey(),
                    (String) ((u4.i_2) entry.getValue()).K,
                    (List) ((u4.i_2) entry.getValue()).L));
        }
        return arrayList;
    }

    /**
     * Returns a u4.o_2 whose K, L and M hold the flag (or null), the upper-cased code and the
     * protocol. Returns null when the trimmed name does not fully match nameParser or the protocol
     * token is unknown.
     */
    public static u4.o_2 parseServerName(String name) {
        String flag;
        Intrinsics.checkNotNullParameter(name, "name");
        // A leading flag emoji is two surrogate pairs, both starting with 0xD83C
        if (name.length() > 4 && name.charAt(0) == 55356 && name.charAt(2) == 55356) {
            flag = name;
        } else {
            flag = null;
        }
        // Length over 4 guarantees at least one character remains after the four flag chars are
        // cut off.
        if (flag != null) {
            flag = flag.substring(0, 4);
            Intrinsics.checkNotNullExpressionValue(flag, "substring(...)");
        } else {
            flag = null;
        }
        if (flag != null) {
            name = name.substring(4);
            Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
        }
        // Trimming happens before matching because matches() requires the whole string to fit the
        // pattern.
        String trimmed = S4.m_2.u0(name).toString();
        S4.k_2 regex = nameParser;
        regex.getClass();
        Intrinsics.checkNotNullParameter(trimmed, "input");
        Matcher matcher = regex.K.matcher(trimmed);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        S4.j_2 nameMatch = matcher.matches() ? new S4.j_2(matcher, trimmed) : null;
        if (nameMatch == null) {
            return null;
        }
        // Group 2 is the trailing protocol token. An unknown token rejects the name even when the
        // location code matched.
        ProxySecurity byName = DeepLinkParser.findByName((String) ((S4.i_2) nameMatch.a()).get(2));
        if (byName == null) {
            return null;
        }
        // Group 1 holds the two letters. Locale.ROOT keeps upper-casing independent of the default
        // locale, so "de" becomes "DE" everywhere.
        String upperCase = S4.m_2.u0((String) ((S4.i_2) nameMatch.a()).get(1)).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return new u4.o_2(flag, upperCase, byName);
    }

    /**
     * Null for auto servers and for names that parseServerName rejects. Otherwise returns the
     * parsed protocol from the M slot.
     */
    public static ProxySecurity protocolOf(Server server) {
        u4.o_2 parsedName;
        Intrinsics.checkNotNullParameter(server, "s");
        if (server.isAuto || (parsedName = parseServerName(server.name)) == null) {
            return null;
        }
        return (ProxySecurity) parsedName.M;
    }

    /**
     * With p2p false, every grouped location is returned in the same order. With p2p true, only
     * those whose allServersP2p() holds are kept.
     */
    public static ArrayList filterServers(List servers, boolean p2p) {
        Intrinsics.checkNotNullParameter(servers, "servers");
        ArrayList arrayList = groupByLocation(servers);
        ArrayList manualLocations = new ArrayList();

        for (Object element : arrayList) {
            if (p2p && !((Location) element).allServersP2p()) {
                continue;
            }
            manualLocations.add(element);
        }
        return manualLocations;
    }
}
