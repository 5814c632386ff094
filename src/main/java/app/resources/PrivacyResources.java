package app.resources;

/** Lazily created string resources of the privacy row. */
public abstract class PrivacyResources {
    public static final u4.n_2 privacyTitle = u4.a_2.d(new StringResourceProvider3(3)); // privacy_title
    public static final u4.n_2 privacySubtitle = u4.a_2.d(new StringResourceProvider3(2)); // privacy_row_text
    public static final u4.n_2 privacyPath = u4.a_2.d(new StringResourceProvider3(1)); // privacy_path
}
