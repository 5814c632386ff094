/*
 * Plain holder of a position, a name and an insertion-ordered LinkedHashMap of entries.
 */
package app.subscription;

import java.util.LinkedHashMap;

public final class ServerGroup {

    public final int position;

    public final LinkedHashMap entries;

    public final String name;

    public ServerGroup(int position, LinkedHashMap entries, String name) {
        this.position = position;
        this.entries = entries;
        this.name = name;
    }
}
