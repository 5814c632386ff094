/*
 * Three behaviors chosen by kind. Kind 0 opens a group through composer.R and then runs content
 * through A.f_2.q. Kind 1 calls AccountScreens.ProvideLocale with the text and content. Every
 * other kind calls SettingsComponents.settingsGroup. Kinds 1 and up ignore the incoming flags and
 * pass B0.b_2.w(49).
 */
package app.vpn.ui;

public final class TitleText implements J4.g_2 {
    private final int kind;
    private final String text;
    private final J0.f_2 content;

    public TitleText(String str, J0.f_2 composableLambda) {
        this.kind = 0;
        this.text = str;
        this.content = composableLambda;
    }

    /**
     * The third argument is never read. A mode of 0 behaves like the two-argument constructor.
     */
    public TitleText(String str, J0.f_2 composableLambda, int i, int mode) {
        this.kind = mode;
        this.text = str;
        this.content = composableLambda;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                B0.u_2 composer = (B0.u_2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Keyed by the text so the content keeps its state per title
                    composer.R(1250559310, 0, this.text, null);
                    A.f_2.q(0, this.content, composer, false);
                } else {
                    composer.Q();
                }
                return u4.y_2.a;
            }
            case 1: {
                B0.u_2 composer2 = (B0.u_2) obj;
                ((Integer) obj2).getClass();
                int i = B0.b_2.w(49);
                AccountScreens.ProvideLocale(this.text, this.content, composer2, i);
                return u4.y_2.a;
            }
            default: {
                B0.u_2 composer3 = (B0.u_2) obj;
                ((Integer) obj2).getClass();
                int i2 = B0.b_2.w(49);
                SettingsComponents.settingsGroup(this.text, this.content, composer3, i2);
                return u4.y_2.a;
            }
        }
    }
}
