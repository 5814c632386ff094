package app.vpn.ui;

/** The about list's shared lambdas: the device-id row's copy icon and the rows' trailing icons. */
public final class AboutScreenSingletons {
    public static final J0.f_2 iconButtonContent = icon(-1464707853, "Filled.ContentCopy");
    public static final J0.f_2 licensesTrailing = icon(1937407206, "AutoMirrored.Filled.KeyboardArrowRight");
    public static final J0.f_2 privacyTrailing = icon(-1153547770, "AutoMirrored.Filled.OpenInNew");

    private AboutScreenSingletons() {
    }

    private static J0.f_2 icon(int key, String name) {
        return new J0.f_2(key, (J4.g_2) (c, f) -> {
            y0.n0_2.b(compose.Icons.named(name), null, null, 0L, (B0.u_2) c, 0, 12);
            return u4.y_2.a;
        }, false);
    }
}
