// A Compose foundation object under its compiled name (read for its instance, a).
package i0;

public final class h {
    public static final h a = new h();

    private h() {
    }
}
