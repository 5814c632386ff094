// The Info icon's cache under an invented holder name (built where it is first used).
package app.infoicon;

public final class InfoIconCache {
    private InfoIconCache() {
    }

    public static a1.f_2 icon;
}
