package app.vpn.ui;

import app.trial.Server;
import app.vpn.resources.UiStrings;

/** The server panel's row and the trial card's button labels. */
public final class ScreenKt {
    /** The trial card's Buy label at the limit (Button) and below it (OutlinedButton). */
    public static final J0.f_2 primaryActionLabel = buyLabel(-1923521455);
    public static final J0.f_2 secondaryActionLabel = buyLabel(1180418120);

    private ScreenKt() {
    }

    private static J0.f_2 buyLabel(int key) {
        return new J0.f_2(key, (J4.h) (scope, c, f) -> {
            y0.a2_2.b(k3.w_2.r0((A5.F_2) UiStrings.trialBuy.getValue(), (B0.u_2) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (B0.u_2) c, 0, 0, 131070);
            return u4.y_2.a;
        }, false);
    }

    /** A server row (selected when marked so; pressing it runs onClick) with its star, which runs onToggle. */
    public static final void SelectableItem(Server server, boolean selected, J4.a_2 onClick, boolean marked, J4.a_2 onToggle, B0.u_2 composer,
            int changed, int defaults) {
        composer.W(-1158325745);
        AccountScreens.ItemRow(server, selected, null, false, onClick, composer, 0, 4);
        String star = marked ? "Filled.Star" : "Outlined.StarBorder";
        y0.f_2.g(onToggle, null, true, null, null, new J0.f_2(-1714394412, (J4.g_2) (c, f) -> {
            y0.n0_2.b(compose.Icons.named(star), null, null, 0L, (B0.u_2) c, 0, 12);
            return u4.y_2.a;
        }, false), composer, 0, 0);
        composer.r();
    }
}
