package app.subscription;

/** One server to store: its name, whether it balances (auto), its kind, protocol and config text. */
public class ServerConfig {
    public final String name;
    public final boolean isAuto;
    public final ExportFormat kind;
    public final String protocol;
    public final String config;

    public ServerConfig(String name, boolean isAuto, ExportFormat kind, String protocol, String config) {
        this.name = name;
        this.isAuto = isAuto;
        this.kind = kind;
        this.protocol = protocol;
        this.config = config;
    }
}
