package app.trial;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The protocol a server name ends in (group 2 of ServerSelector.nameParser). The stored choice is
 * the constant's name.
 */
public enum ProxySecurity {
    TCP,
    XHTTP,
    HY2;

    public static final List<ProxySecurity> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public static List<ProxySecurity> getEntries() {
        return ENTRIES;
    }

    /** The constant of that name, or null for null or an unknown name. */
    public static ProxySecurity findByName(String name) {
        return name == null ? null : DeepLinkParser.findByName(name);
    }
}
