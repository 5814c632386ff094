// Compose's Color(…) constructors under this code's name: ofLong(0xAARRGGBB) and ofInt(argb), packed as Compose colours.
package graphics;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static long ofLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long ofInt(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
