package strings;

import app.resources.ComposeStringFactoryTwo;

/** Lazily created string resources of the theme setting. */
public abstract class ThemeStrings {
    public static final u4.n_2 themeLabel = u4.a_2.d(new ComposeStringFactoryTwo(20)); // theme_title
    public static final u4.n_2 systemLabel = u4.a_2.d(new ComposeStringFactoryTwo(13)); // system_short
    public static final u4.n_2 lightLabel = u4.a_2.d(new ComposeStringFactoryTwo(19)); // theme_light
    public static final u4.n_2 darkLabel = u4.a_2.d(new ComposeStringFactoryTwo(18)); // theme_dark
}
