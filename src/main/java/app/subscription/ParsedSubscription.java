package app.subscription;

import java.util.List;

/**
 * What SubscriptionParser makes of a body: its servers (the same list as items), the details its
 * "#key: value" lines carry, how many lines were skipped, and the format it was read as.
 */
public final class ParsedSubscription extends ServerList {
    public final List<ParsedServer> servers;
    public final SubscriptionMeta meta;
    public final int skipped;
    public final String format;

    public ParsedSubscription(List servers, SubscriptionMeta meta, int skipped, String format) {
        super(servers);
        this.servers = servers;
        this.meta = meta;
        this.skipped = skipped;
        this.format = format;
    }
}
