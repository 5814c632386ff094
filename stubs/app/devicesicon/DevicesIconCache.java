// The Devices icon's cache under an invented holder name (built where it is first used).
package app.devicesicon;

public final class DevicesIconCache {
    private DevicesIconCache() {
    }

    public static a1.f_2 icon;
}
