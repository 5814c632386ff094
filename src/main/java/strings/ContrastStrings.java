package strings;

import app.resources.ExtraStrings;

/** Lazily created string resources of the contrast setting. */
public abstract class ContrastStrings {
    public static final u4.n_2 contrastLabel = u4.a_2.d(new ExtraStrings(14)); // contrast
    public static final u4.n_2 darkModeSummary = u4.a_2.d(new ExtraStrings(15)); // contrast_dark_text
    public static final u4.n_2 lightModeSummary = u4.a_2.d(new ExtraStrings(16)); // contrast_light_text
}
