package app.resources;

/** Lazily created string resources of the licences page header. */
public abstract class AboutStrings {
    public static final u4.n_2 aboutTitle = LicenseResources.licensesTitle; // licenses_title
    public static final u4.n_2 aboutDescription = u4.a_2.d(new LicenseLogStrings(10)); // licenses_intro
    public static final u4.n_2 coreSourceLabel = u4.a_2.d(new LicenseLogStrings(9)); // licenses_core_source
}
