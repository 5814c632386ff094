package app.vpn.resources;

import app.resources.ExtraStrings;

/** Lazily created string resources of the home layout. */
public abstract class LayoutStrings {
    public static final u4.n_2 compactLabel = u4.a_2.d(new ExtraStrings(13)); // home_compact
}
