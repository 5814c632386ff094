package strings;

import app.resources.LicenseLogStrings;
import app.resources.StringResourceProvider2;

/** Lazily created string resources of the language and hints settings. */
public abstract class GeneralStrings {
    public static final u4.n_2 languageLabel = u4.a_2.d(new StringResourceProvider2(15)); // language_title
    public static final u4.n_2 hintsLabel = u4.a_2.d(new LicenseLogStrings(2)); // hints_again
    public static final u4.n_2 noHiddenHintsSummary = u4.a_2.d(new LicenseLogStrings(13)); // hints_again_done
    public static final u4.n_2 hiddenHintsSummary = u4.a_2.d(new LicenseLogStrings(24)); // hints_again_text
}
