// Compose's BoxWithConstraints under an invented holder name: with no measuring here, the constraints are the window's size in dp and the content runs once in a box.
package app.compose.layout;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content(scope), composer, changed) */
    public static void BoxWithConstraints(Object modifier, Object contentAlignment, Object content, Object composerArg, int changed) {
        B0.u_2 composer = (B0.u_2) composerArg;
        android.content.res.Configuration config = org.jetbrains.compose.resources.AndroidContextProvider.K.getResources().getConfiguration();
        b0.p_2 scope = new b0.p_2() {
            @Override
            public float a() {
                return config.screenHeightDp;
            }

            @Override
            public float b() {
                return config.screenWidthDp;
            }
        };
        compose.Element e = compose.Ui.leaf(composer, "BoxWithConstraints", null, modifier);
        composer.within(e, () -> {
            composer.V(0x3b0c);
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
            composer.p(false);
        });
    }
}
