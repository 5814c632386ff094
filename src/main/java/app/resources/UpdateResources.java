package app.resources;

/** Lazily created string resources of the update row. */
public abstract class UpdateResources {
    public static final u4.n_2 updatesTitle = AppResources.stringFactory23; // update_title
    public static final u4.n_2 checking = AppResources.stringFactory13; // update_checking
    public static final u4.n_2 updateAvailable = AppResources.stringFactory17; // update_newer
    public static final u4.n_2 upToDate = AppResources.stringFactory16; // update_latest
    public static final u4.n_2 updateFailed = AppResources.stringFactory11; // update_check_failed
    public static final u4.n_2 checkForUpdates = AppResources.stringFactory9; // update_check
}
