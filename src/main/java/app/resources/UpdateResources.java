package app.resources;

/** Lazily created string resources of the update row. */
public abstract class UpdateResources {
    public static final u4.n_2 updatesTitle = u4.a_2.d(new StringResourceFactory(23)); // update_title
    public static final u4.n_2 checking = u4.a_2.d(new StringResourceFactory(13)); // update_checking
    public static final u4.n_2 updateAvailable = u4.a_2.d(new StringResourceFactory(17)); // update_newer
    public static final u4.n_2 upToDate = u4.a_2.d(new StringResourceFactory(16)); // update_latest
    public static final u4.n_2 updateFailed = u4.a_2.d(new StringResourceFactory(11)); // update_check_failed
    public static final u4.n_2 checkForUpdates = u4.a_2.d(new StringResourceFactory(9)); // update_check
}
