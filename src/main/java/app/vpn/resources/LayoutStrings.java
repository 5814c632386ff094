package app.vpn.resources;

import app.resources.LazyResources;

/** Lazily created string resources of a subscription card's refresh button. */
public abstract class LayoutStrings {
    public static final kotlin.Lazy compactLabel = LazyResources.updateString; // update
}
