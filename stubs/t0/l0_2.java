// Compose foundation's TextSelectionColors file class under its compiled name: b = the default selection colours (handle, background).
package t0;

public final class l0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public static final l0_2 b = new l0_2(0xFF4286F4L << 32, U0.u_2.b(0.4f, 0xFF4286F4L << 32));

    public l0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
