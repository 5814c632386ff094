package strings;

import app.resources.StringResources2;

/** Lazily created string resources shared by screens. */
public abstract class CommonStrings {
    public static final u4.n_2 defaultTitle = StringResources2.factoryTwoResource16; // tab_servers
}
