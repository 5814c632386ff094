// Compose resources' stringResource under this code's readable name (k3.w_2.r0 / s0): the text of a string resource, with format arguments.
package subscription;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** stringResource(resource) */
    public static String get(A5.F_2 resource, Object composer) {
        return k3.w_2.r0(resource, (B0.u_2) composer);
    }

    /** stringResource(resource, *formatArgs) */
    public static String format(A5.F_2 resource, Object[] formatArgs, Object composer) {
        return k3.w_2.s0(resource, formatArgs, (B0.u_2) composer);
    }
}
