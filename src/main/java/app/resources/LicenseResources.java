package app.resources;

/** Lazily created string resources of the licences row. */
public abstract class LicenseResources {
    public static final u4.n_2 licensesTitle = u4.a_2.d(new LicenseLogStrings(14)); // licenses_title
    public static final u4.n_2 licensesSubtitle = u4.a_2.d(new LicenseLogStrings(11)); // licenses_row_text
}
