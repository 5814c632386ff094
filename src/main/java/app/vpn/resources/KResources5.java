package app.vpn.resources;

import app.resources.ModeHomeStrings;

/** Lazily created string resources of the home toolbar. */
public abstract class KResources5 {
    public static final u4.n_2 highlightLabel = u4.a_2.d(new ModeHomeStrings(2)); // favourites
}
