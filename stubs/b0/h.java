// Compose's Arrangement under its compiled name: g is spacedBy (nothing is arranged here).
package b0;

public final class h {
    private h() {
    }

    public static Object g(float space) {
        return "spacedBy(" + space + ")";
    }
}
