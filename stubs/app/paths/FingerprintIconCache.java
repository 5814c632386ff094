// The Fingerprint icon's cache under an invented holder name (built where it is first used).
package app.paths;

public final class FingerprintIconCache {
    private FingerprintIconCache() {
    }

    public static a1.f_2 icon;
}
