// A Compose foundation composable under its compiled name (a clickable with a style and inner content).
// Nothing in this build composes it; composing it says so.
package e0;

public final class t_2 {
    private t_2() {
    }

    public static void a(J4.a_2 onClick, N0.s_2 modifier, app.async.A_2 style, d0.m_2 content, B0.u_2 composer, int changed) {
        throw new IllegalStateException("e0.t_2.a is not in this build");
    }
}
