/*
 * Four static composable lambdas, each built once when the class loads and wrapped in a J0.f_2
 * with its own fixed number and a false flag. Two of them draw the same text resource through
 * text, and two draw the same Filled.Clear icon. Each body returns u4.y_2.a once it has drawn.
 */
package app.vpn.ui;

import app.resources.StringResourceKeys;

/** Composable lambdas the screens share: the search field's label and placeholder, the clear icon. */
public final class ComposableSingletons {
    public static final J0.f_2 searchLabel = new J0.f_2(-1187011312, (J4.g_2) (c, f) -> {
        text((B0.u_2) c, StringResourceKeys.resourceH7);
        return u4.y_2.a;
    }, false);
    /**
     * Draws the same resource as searchLabel; only the number passed to J0.f_2 differs.
     */
    public static final J0.f_2 searchPlaceholder = new J0.f_2(1402960839, (J4.g_2) (c, f) -> {
        text((B0.u_2) c, StringResourceKeys.resourceH7);
        return u4.y_2.a;
    }, false);
    public static final J0.f_2 clearButtonIcon = new J0.f_2(-713451839, (J4.g_2) (c, f) -> {
        y0.n0_2.b(compose.Icons.named("Filled.Clear"), null, null, 0L, (B0.u_2) c, 0, 12);
        return u4.y_2.a;
    }, false);
    /**
     * Draws the same icon as clearButtonIcon under another number.
     */
    public static final J0.f_2 clearButtonIconAlt = new J0.f_2(-1629617560, (J4.g_2) (c, f) -> {
        y0.n0_2.b(compose.Icons.named("Filled.Clear"), null, null, 0L, (B0.u_2) c, 0, 12);
        return u4.y_2.a;
    }, false);

    private ComposableSingletons() {
    }

    /**
     * Takes the value held by the lazy resource as an A5.F_2, resolves it to a string with
     * k3.w_2.r0 and the composer, and passes it to y0.a2_2.b with every other argument left at
     * zero or null. The resource must be a kotlin.Lazy, or the cast throws.
     */
    private static void text(B0.u_2 composer, Object resource) {
        y0.a2_2.b(k3.w_2.r0((A5.F_2) ((kotlin.Lazy) resource).getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
    }
}
