package resources;

import app.resources.StringResourceProvider2;

/** Lazily created string resources of on/off labels. */
public abstract class ToggleStrings {
    public static final u4.n_2 labelOn = u4.a_2.d(new StringResourceProvider2(17)); // lever_on
    public static final u4.n_2 labelOff = u4.a_2.d(new StringResourceProvider2(16)); // lever_off
}
