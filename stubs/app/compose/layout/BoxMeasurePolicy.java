// Compose's BoxMeasurePolicy under this code's readable name: an interface the stand-in's one value of it implements.
package app.compose.layout;

public interface BoxMeasurePolicy extends k1.M_2 {
    /** BoxWithConstraints under this code's readable name (b0.b_2.a). */
    static void BoxWithConstraints(N0.s_2 modifier, Object contentAlignment, Object content, app.callbacks.Composer composer, int changed) {
        b0.b_2.a(modifier, contentAlignment, content, (B0.u_2) composer, changed);
    }
}
