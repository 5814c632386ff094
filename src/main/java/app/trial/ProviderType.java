package app.trial;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The DNS the tunnel uses: the provider's own (from the server row) or a public resolver. The key
 * is what the settings store and what TunnelSession.dns carries.
 */
public enum ProviderType {
    PROVIDER("provider"),
    CLOUDFLARE("cloudflare"),
    GOOGLE("google");

    private static final List<ProviderType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    private final String key;

    ProviderType(String key) {
        this.key = key;
    }

    public static List<ProviderType> getEntries() {
        return ENTRIES;
    }

    public final String key() {
        return key;
    }

    /** The key, as the settings writer calls it. */
    public final String a() {
        return key;
    }

    /** The key, as the tunnel session carries it. */
    public final String asString() {
        return key;
    }

    /** The type with this stored key; an unknown or missing key gives PROVIDER. */
    public static ProviderType findProvider(String key) {
        return DeepLinkParser.findProvider(key);
    }

    public static ProviderType fromValue(String key) {
        return DeepLinkParser.findProvider(key);
    }
}
