// Merged compiled helpers; here Compose resources' stringResource (r0, and s0 with format arguments),
// which reads the text through the resource stand-in (A5.F_2.getString).
package k3;

public final class w_2 {
    private w_2() {
    }

    /** stringResource(resource) */
    public static String r0(A5.F_2 resource, B0.u_2 composer) {
        return resource.getString();
    }

    /** stringResource(resource, *formatArgs) */
    public static String s0(A5.F_2 resource, Object[] formatArgs, B0.u_2 composer) {
        return resource.getString(formatArgs);
    }
}
