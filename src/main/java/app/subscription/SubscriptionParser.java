/*
 * Turns a downloaded subscription body into a ParsedSubscription. It accepts raw share links,
 * base64 that wraps either links or JSON, and xray JSON configs. parse normalizes the text and
 * routes it: JSON goes to parseXrayJson, while link text is scanned line by line for '#key: value'
 * headers and links with supported schemes. Both paths count the entries they could not use, label
 * the format, and throw VpnException when nothing usable remains. decodeBase64 and the shared json
 * parser serve both paths.
 */
package app.subscription;

import app.di2.ModuleLambda;
import app.meta.MetaParser;
import app.util.LocaleQualifier;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class SubscriptionParser {

    /**
     * Link schemes parse accepts, compared after lower-casing. hy2 is stored under the name
     * hysteria2.
     */
    public static final Set<String> supportedProtocols = v4.y_2.E(new String[]{
            "vless", "vmess", "trojan", "ss", "hysteria2", "hy2"
    });

    /**
     * Shared parser used for vmess payloads and for whole JSON bodies.
     */
    public static final i5.s_2 json = t5.l_2.b(new ModuleLambda(23));

    /** Decodes standard or URL-safe base64, ignoring whitespace and missing padding; null if the text is not base64. */
    public static String decodeBase64(String s) throws IOException {
        String input = (String) s;
        K4.k_2.e(input, "s");
        StringBuilder stripped = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            // Characters for which L5.c_2.H is true are dropped before the checks below. If
            // nothing is left, the method returns null.
            if (!L5.c_2.H(ch)) stripped.append(ch);
        }
        String clean = stripped.toString();
        if (clean.length() != 0) {
            for (int i = 0; i < clean.length(); i++) {
                char ch = clean.charAt(i);
                // Character.isLetterOrDigit also accepts non-ASCII letters and digits, so only
                // other symbols outside "+/=-_" cause a null here.
                if (!Character.isLetterOrDigit(ch) && !S4.m_2.T("+/=-_", ch)) return null;
            }
            String base = S4.m_2.v0(clean, '=');
            // Pads the length to a multiple of 4. Example: 10 characters give (4 - 2) % 4 = 2 '='
            // signs; 12 characters give (4 - 0) % 4 = 0.
            int padNeeded = (4 - base.length() % 4) % 4;
            String padded = LocaleQualifier.concat(base, S4.t_2.K(padNeeded, "="));
            String urlSafeStripped = S4.t_2.L(padded, '-', '+');
            String decoded = S4.t_2.L(urlSafeStripped, '_', '/');
            try {
                // A decoding failure lands in the catch below rather than propagating.
                return S4.t_2.G(G4.c_2.a(G4.c_2.e, decoded));
            } catch (Throwable th) {
                Object obj = u4.a_2.b(th);
                return (String) (obj instanceof u4.k_2 ? null : obj);
            }
        }
        return null;
    }

    public static ParsedSubscription parse(String body) throws app.coroutine.VpnException, IOException {
        String text = S4.m_2.j0(S4.m_2.u0(body).toString(), "\ufeff");
        if (text.length() == 0) {
            throw new app.coroutine.VpnException("empty body", 0);
        }
        if (S4.t_2.O(text, "[", false) || S4.t_2.O(text, "{", false)) {
            return parseXrayJson(text);
        }
        // The prefix is matched ignoring case. substring(7) drops exactly the seven characters of
        // "base64:".
        if (S4.t_2.O(text, "base64:", true)) {
            String rest = text.substring(7);
            text = S4.m_2.u0(rest).toString();
        }
        String format;
        // Text with no "://" anywhere is treated as base64. Once decoded, it may still turn out to
        // be JSON and go to parseXrayJson.
        if (!S4.m_2.S(text, "://", false)) {
            text = decodeBase64(text);
            if (text == null) {
                throw new app.coroutine.VpnException("unknown body format", 0);
            }
            if (S4.t_2.O(S4.m_2.w0(text).toString(), "[", false) || S4.t_2.O(S4.m_2.w0(text).toString(), "{", false)) {
                return parseXrayJson(S4.m_2.u0(text).toString());
            }
            format = "base64 links";
        } else {
            format = "links";
        }
        LinkedHashMap<String, String> headers = new LinkedHashMap<>();
        ArrayList<ParsedServer> servers = new ArrayList<>();
        int skipped = 0;
        // Blank lines are skipped without being counted. Every non-blank line either becomes a
        // header, becomes a server, or adds one to skipped.
        for (String rawLine : (List<String>) S4.m_2.g0(text)) {
            String line = S4.m_2.u0(rawLine).toString();
            if (line.length() == 0) {
                continue;
            }
            // "#key: value" lines carry subscription metadata
            if (S4.t_2.O(line, "#", false)) {
                int colon = S4.m_2.Z(line, ':', 0, 6);
                // The colon must sit after index 1 so the key has at least one character. Example:
                // "#profile-title: My VPN" stores "profile-title" -> "My VPN", while "#:x" or
                // "#note" is dropped. A repeated key overwrites the earlier value.
                if (colon > 1) {
                    String key = line.substring(1, colon);
                    String lowerKey = S4.m_2.u0(key).toString().toLowerCase(Locale.ROOT);
                    String value = line.substring(colon + 1);
                    headers.put(lowerKey, S4.m_2.u0(value).toString());
                }
                continue;
            }
            int schemeEnd = S4.m_2.a0(line, "://", 0, false, 6);
            // schemeEnd > 0 requires a non-empty scheme. A line with no scheme, or with an
            // unsupported one, falls through to skipped++.
            if (schemeEnd > 0) {
                String scheme = line.substring(0, schemeEnd);
                String lowerScheme = scheme.toLowerCase(Locale.ROOT);
                if (supportedProtocols.contains(lowerScheme)) {
                    String protocol = lowerScheme.equals("hy2") ? "hysteria2" : lowerScheme;
                    String name;
                    if (lowerScheme.equals("vmess")) {
                        // vmess links carry base64 JSON whose "ps" field is the server name
                        String decoded = decodeBase64(S4.m_2.s0(S4.m_2.q0(line, "://", line), '#'));
                        if (decoded != null) {
                            Object remark;
                            try {
                                Object psCandidate = i5.o_2.b(json.d(decoded)).get("ps");
                                i5.E_2 psElement = (psCandidate instanceof i5.E_2) ? (i5.E_2) psCandidate : null;
                                remark = (psElement != null && !(psElement instanceof i5.w_2)) ? psElement.a() : null;
                            } catch (Throwable th) {
                                remark = u4.a_2.b(th);
                            }
                            // Any result of the u4.k_2 type, or a "ps" value that is a u4.w_2,
                            // leaves the name null, so the numbered fallback applies.
                            if (remark instanceof u4.k_2) {
                                remark = null;
                            }
                            String psValue = (String) remark;
                            name = psValue != null ? S4.m_2.u0(psValue).toString() : null;
                            if (name != null && name.length() == 0) {
                                name = null;
                            }
                        } else {
                            name = null;
                        }
                    } else {
                        String fragment = S4.m_2.p0(line, '#', "");
                        if (S4.m_2.T(fragment, '%')) {
                            // percent-decode the fragment as UTF-8 bytes
                            ArrayList<Byte> bytes = new ArrayList<>(fragment.length());
                            int pos = 0;
                            while (pos < fragment.length()) {
                                char ch = fragment.charAt(pos);
                                // A '%' needs two more characters after it. If those two are not
                                // hex, the '%' is kept as a literal character. Example: "A%20B"
                                // becomes "A B", while a trailing "%4" stays as written.
                                if (ch == '%' && pos + 2 < fragment.length()) {
                                    int next = pos + 3;
                                    Integer code = S4.t_2.P(16, fragment.substring(pos + 1, next));
                                    if (code != null) {
                                        bytes.add(Byte.valueOf((byte) code.intValue()));
                                        pos = next;
                                        continue;
                                    }
                                }
                                int cp = fragment.codePointAt(pos);
                                // Ordinary characters are encoded to bytes in the same list. This
                                // lets multi-byte sequences like "%C3%A9" be decoded together at
                                // the end.
                                for (byte b : new String(Character.toChars(cp)).getBytes(S4.a_2.a)) {
                                    bytes.add(Byte.valueOf(b));
                                }
                                pos += Character.charCount(cp);
                            }
                            fragment = S4.t_2.G(v4.l_2.G0(bytes));
                        }
                        name = S4.m_2.u0(fragment).toString();
                        if (name.length() == 0) {
                            name = null;
                        }
                    }
                    if (name == null) {
                        // Numbering counts only accepted servers. Example: if two links were
                        // already accepted, an unnamed third server gets the number 3, however
                        // many lines were skipped.
                        name = LocaleQualifier.numbered(servers.size() + 1, "Server ");
                    }
                    // The whole trimmed line is stored as the server's config.
                    servers.add(new ParsedServer(name, false, ExportFormat.LINK, protocol, line));
                    continue;
                }
            }
            skipped++;
        }
        if (servers.isEmpty()) {
            throw new app.coroutine.VpnException("no supported servers", 0);
        }
        // Header keys were lower-cased above, so MetaParser.fromHeaders sees them in lower case.
        return new ParsedSubscription(servers, MetaParser.fromHeaders(headers), skipped, format);
    }

    public static ParsedSubscription parseXrayJson(String text) {
        try {
            Object obj;
            try {
                obj = json.d(text);
            } catch (Throwable th) {
                obj = u4.a_2.b(th);
            }
            // A parse that ends with u4.l_2.a returning non-null is reported as "bad JSON".
            if (u4.l_2.a(obj) != null) {
                throw new app.coroutine.VpnException("bad JSON", 0);
            }
            i5.n_2 root = (i5.n_2) obj;
            Iterable configsRaw;
            // A top-level array is walked as the list of configs. An object goes through L5.c_2.I
            // first. Anything else is "bad JSON".
            if (root instanceof i5.e_2) {
                configsRaw = (Iterable) root;
            } else if (root instanceof i5.z_2) {
                configsRaw = L5.c_2.I(root);
            } else {
                throw new app.coroutine.VpnException("bad JSON", 0);
            }
            ArrayList result = new ArrayList();
            int skipped = 0;
            int index = 0;
            for (Object item : configsRaw) {
                int idx = index + 1;
                // Guards against index overflow.
                if (index < 0) {
                    L5.c_2.Z();
                    throw null;
                }
                i5.n_2 config = (i5.n_2) item;
                i5.z_2 configObj = (config instanceof i5.z_2) ? (i5.z_2) config : null;
                Object outboundsCandidate = configObj != null ? configObj.get("outbounds") : null;
                i5.e_2 outbounds = (outboundsCandidate instanceof i5.e_2) ? (i5.e_2) outboundsCandidate : null;
                ParsedServer server = null;
                // A config is only used if it is an object that has an "outbounds" array. Any
                // other item only raises skipped.
                if (configObj != null && outbounds != null) {
                    Object routingCandidate = configObj.get("routing");
                    i5.z_2 routing = (routingCandidate instanceof i5.z_2) ? (i5.z_2) routingCandidate : null;
                    Object balancersCandidate = routing != null ? routing.get("balancers") : null;
                    i5.e_2 balancers = (balancersCandidate instanceof i5.e_2) ? (i5.e_2) balancersCandidate : null;

                    String remarks = null;
                    Object remarksCandidate = configObj.get("remarks");
                    i5.E_2 remarksElement = (remarksCandidate instanceof i5.E_2) ? (i5.E_2) remarksCandidate : null;
                    if (remarksElement != null) {
                        h5.x_2 o = i5.o_2.a;
                        String content = (remarksElement instanceof i5.w_2) ? null : remarksElement.a();
                        String trimmed = content != null ? S4.m_2.u0(content).toString() : null;
                        if (trimmed != null && trimmed.length() == 0) {
                            trimmed = null;
                        }
                        remarks = trimmed;
                    }
                    // When remarks is missing or blank, meta.serverDescription is used as it is,
                    // untrimmed. If that is also missing, the name falls back to a number.
                    if (remarks == null) {
                        String metaDescription = null;
                        Object metaCandidate = configObj.get("meta");
                        i5.z_2 metaObj = (metaCandidate instanceof i5.z_2) ? (i5.z_2) metaCandidate : null;
                        Object descCandidate = metaObj != null ? metaObj.get("serverDescription") : null;
                        i5.E_2 descElement = (descCandidate instanceof i5.E_2) ? (i5.E_2) descCandidate : null;
                        if (descElement != null) {
                            h5.x_2 o = i5.o_2.a;
                            String content = (descElement instanceof i5.w_2) ? null : descElement.a();
                            metaDescription = content;
                        }
                        remarks = metaDescription;
                        if (remarks == null) {
                            // idx counts every item, skipped ones included, unlike the link path.
                            // Example: if the second item is skipped, an unnamed third item still
                            // gets the number 3.
                            remarks = LocaleQualifier.numbered(idx, "Server ");
                        }
                    }

                    Object realOutbound = null;
                    // Picks the first outbound whose protocol is present and is not freedom,
                    // blackhole or dns. Outbounds without a protocol, and entries that are not objects,
                    // are passed over.
                    for (Object outboundItem : outbounds) {
                        if (!(outboundItem instanceof i5.z_2)) continue;
                        i5.n_2 rawOutbound = (i5.n_2) outboundItem;
                        i5.z_2 outboundAsObj = i5.o_2.b(rawOutbound);
                        Object protocolCandidate = outboundAsObj.get("protocol");
                        i5.E_2 protocolElement = (protocolCandidate instanceof i5.E_2) ? (i5.E_2) protocolCandidate : null;
                        String protocolValue = null;
                        if (protocolElement != null) {
                            protocolValue = (protocolElement instanceof i5.w_2) ? null : protocolElement.a();
                        }
                        String resolvedProtocol = protocolValue;
                        if (resolvedProtocol != null) {
                            Set<String> ignored = v4.y_2.E(new String[]{"freedom", "blackhole", "dns"});
                            if (!ignored.contains(resolvedProtocol)) {
                                realOutbound = outboundItem;
                                break;
                            }
                        }
                    }
                    i5.n_2 chosenOutbound = (i5.n_2) realOutbound;

                    String protocol;
                    // If no outbound qualified, the protocol is stored as "unknown". The chosen
                    // outbound's protocol is read again here.
                    if (chosenOutbound == null) {
                        protocol = "unknown";
                    } else {
                        i5.z_2 outboundObj = i5.o_2.b(chosenOutbound);
                        Object pCandidate = outboundObj.get("protocol");
                        i5.E_2 pElement = (pCandidate instanceof i5.E_2) ? (i5.E_2) pCandidate : null;
                        if (pElement == null) {
                            protocol = "unknown";
                        } else {
                            h5.x_2 o3 = i5.o_2.a;
                            String content = (pElement instanceof i5.w_2) ? null : pElement.a();
                            protocol = content != null ? content : "unknown";
                        }
                    }
                    // The server is marked as balanced only when routing.balancers is a non-empty
                    // array. The whole config object is stored as its text.
                    server = new ParsedServer(remarks, balancers != null && !balancers.K.isEmpty(), ExportFormat.FULL_JSON, protocol, configObj.toString());
                } else {
                    skipped++;
                }

                if (server != null) {
                    result.add(server);
                }
                index = idx;
            }
            if (result.isEmpty()) {
                throw new app.coroutine.VpnException("no servers in JSON", 0);
            }
            // JSON bodies carry no metadata, so every field of SubscriptionMeta is null.
            SubscriptionMeta noMeta = new SubscriptionMeta(null, null, null,
                    null, null, null, null, null, null, null);
            return new ParsedSubscription(result, noMeta, skipped, "xray json");
        } catch (Throwable thrown) {
            // Every throwable is rethrown unchanged, including the VpnExceptions raised above.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure lets a checked throwable pass as T without being declared. The
        // RuntimeException return type lets callers write "throw rethrow(...)", so the compiler
        // treats the call as the end of the method.
        throw (T) thrown;
    }
}
