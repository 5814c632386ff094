package app.vpn.resources;

import app.resources.StringResources2;

/** Lazily created string resources of a subscription card's ping button. */
public abstract class KResources5 {
    public static final u4.n_2 highlightLabel = StringResources2.ping; // ping
}
