// Compose's RowScope under its compiled name.
package b0;

public interface i0_2 {

    /** weight(modifier, weight) */
    default N0.s_2 a(N0.s_2 modifier, float weight) {
        return compose.Mods.plain(modifier, "weight");
    }
}
