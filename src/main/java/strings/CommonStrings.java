package strings;

import app.resources.ComposeStringFactoryTwo;

/** Lazily created string resources shared by screens. */
public abstract class CommonStrings {
    public static final u4.n_2 defaultTitle = u4.a_2.d(new ComposeStringFactoryTwo(11)); // sub_servers
}
