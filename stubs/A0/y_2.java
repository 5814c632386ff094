// Material3's NavigationRailTokens under its compiled name: a is the container width (dp).
package A0;

public final class y_2 {
    private y_2() {
    }

    public static final float a = 80f;
}
