// Material3's NavigationRailTokens under its compiled name: d and e are the unselected icon and label colours (onSurfaceVariant).
package A0;

public final class z_2 {
    private z_2() {
    }

    public static final java.util.function.ToLongFunction<y0.H_2> d = scheme -> scheme.s;
    public static final java.util.function.ToLongFunction<y0.H_2> e = scheme -> scheme.s;
}
