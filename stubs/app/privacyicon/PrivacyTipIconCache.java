// The PrivacyTip icon's cache under an invented holder name (built where it is first used).
package app.privacyicon;

public final class PrivacyTipIconCache {
    private PrivacyTipIconCache() {
    }

    public static a1.f_2 icon;
}
