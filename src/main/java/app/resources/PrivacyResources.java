package app.resources;

/** Lazily created string resources of the privacy row. */
public abstract class PrivacyResources {
    public static final u4.n_2 privacyTitle = StringResources2.providerResource3; // privacy_title
    public static final u4.n_2 privacySubtitle = StringResources2.providerResource2; // privacy_row_text
    public static final u4.n_2 privacyPath = StringResources2.providerResource1; // privacy_path
}
