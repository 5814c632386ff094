package strings;

import app.resources.StringResources2;

/** Lazily created string resources of the theme setting. */
public abstract class ThemeStrings {
    public static final u4.n_2 themeLabel = StringResources2.factoryTwoResource20; // theme_title
    public static final u4.n_2 systemLabel = StringResources2.factoryTwoResource13; // system_short
    public static final u4.n_2 lightLabel = StringResources2.factoryTwoResource19; // theme_light
    public static final u4.n_2 darkLabel = StringResources2.factoryTwoResource18; // theme_dark
}
