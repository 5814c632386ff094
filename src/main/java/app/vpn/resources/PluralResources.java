package app.vpn.resources;

import app.resources.ExtraStrings;

/** Lazily created plural string resources. */
public abstract class PluralResources {
    public static final u4.n_2 daysLeft = u4.a_2.d(new ExtraStrings(17)); // plurals days_left
}
