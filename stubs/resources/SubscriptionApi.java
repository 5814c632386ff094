// Compose resources' stringResource under this code's readable name: the same call as k3.w_2.r0.
package resources;

public final class SubscriptionApi {
    private SubscriptionApi() {
    }

    /** stringResource(resource) */
    public static String stringResource(Object resource, Object composer) {
        return k3.w_2.r0((A5.F_2) resource, (B0.u_2) composer);
    }
}
