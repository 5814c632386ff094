package resources;

import app.resources.AppResources;

/** Lazily created string resources of the logs copy button (copied, copy). */
public abstract class ToggleStrings {
    public static final u4.n_2 labelOn = AppResources.miscProvider21; // copied
    public static final u4.n_2 labelOff = AppResources.miscProvider23; // copy
}
