package app.subscription;

/** One server read from a subscription body: a share link (LINK) or an Xray config (FULL_JSON). */
public final class ParsedServer extends ServerConfig {
    public ParsedServer(String name, boolean isAuto, ExportFormat kind, String protocol, String config) {
        super(name, isAuto, kind, protocol, config);
    }
}
