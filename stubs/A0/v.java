// Material3's NavigationBarTokens under its compiled name: c is the active indicator shape token.
package A0;

public final class v {
    private v() {
    }

    public static final String c = "CornerFull";
}
