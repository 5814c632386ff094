package app.trial;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The protocol a server name ends in (group 2 of ServerSelector.nameParser); Kotlin code calls it
 * ProxySecurity. The stored choice is the constant's name.
 */
public enum ConnectionState2 {
    TCP,
    XHTTP,
    HY2;

    public static final List<ConnectionState2> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public static List<ConnectionState2> getEntries() {
        return ENTRIES;
    }

    /** The constant of that name, or null for null or an unknown name. */
    public static ConnectionState2 findByName(String name) {
        return name == null ? null : DeepLinkParser.findByName(name);
    }
}
