package app.subscription;

import java.util.List;

/** The servers of one subscription body, in the body's order; each item is a ServerConfig. */
public class ServerList {
    public final List items;

    public ServerList(List items) {
        this.items = items;
    }
}
