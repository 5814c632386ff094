package app.net;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The one setting that points the code's hosts at another place: when the system property
 * {@value #PROPERTY} holds a base URL (for runs and tests, the provider's replacement server, e.g.
 * http://127.0.0.1:PORT), every address on a host under the reserved .example domain
 * (service.example, vpnprovider.example, sampleapp.example...) is sent to that base with its path
 * kept. Unset, addresses pass unchanged. The HTTP client applies it to each request URL.
 */
public final class HostOverride {
    public static final String PROPERTY = "app.hostBase";

    // scheme, optional user info, a host ending in .example, optional port
    private static final Pattern HOST = Pattern.compile("^https?://([^/?#@]*@)?[^/?#@:]+\\.example(:\\d+)?(?=[/?#]|$)", Pattern.CASE_INSENSITIVE);

    private HostOverride() {
    }

    public static String apply(String url) {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty()) {
            return url;
        }
        Matcher m = HOST.matcher(url);
        if (!m.find()) {
            return url;
        }
        String rest = url.substring(m.end());
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base + (rest.isEmpty() || rest.charAt(0) == '/' ? rest : "/" + rest);
    }
}
