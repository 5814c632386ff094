package app.vpn.resources;

import app.resources.DiagnosticStrings;
import app.resources.ModeHomeStrings;

/** Lazily created string resources of the home screen. */
public abstract class KResources {
    public static final u4.n_2 moreLabel = u4.a_2.d(new ModeHomeStrings(18)); // more
    public static final u4.n_2 noExpiryLabel = u4.a_2.d(new ModeHomeStrings(22)); // no_expiry
    public static final u4.n_2 expiredLabel = u4.a_2.d(new DiagnosticStrings(22)); // home_expired
    public static final u4.n_2 supportLabel = u4.a_2.d(new DiagnosticStrings(23)); // home_support
    public static final u4.n_2 webPageLabel = u4.a_2.d(new DiagnosticStrings(25)); // home_web_page
}
