package app.config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The provider's own hosts: subscriptions from these are the provider's, so trial and limit
 * checks apply to them (UrlHosts.isAllowedHost).
 */
public abstract class HostList {
    public static final List<String> hosts = Collections.unmodifiableList(Arrays.asList(
            "provider.example", "service.example", "vpnprovider.example", "app.example", "sampleapp.example"));
}
