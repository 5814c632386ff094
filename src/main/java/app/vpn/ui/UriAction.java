package app.vpn.ui;

/** Opens a page with the URI handler (kind 3: the privacy policy). */
public final class UriAction implements J4.a_2 {
    public final int kind;
    public final Object uriOpener;
    public final String url;

    public UriAction(Object uriOpener, String url, int kind) {
        this.kind = kind;
        this.uriOpener = uriOpener;
        this.url = url;
    }

    @Override
    public final Object a() {
        try {
            ((n1.U_2) uriOpener).a(url);
        } catch (Throwable e) {
            u4.a_2.b(e);
        }
        return u4.y_2.a;
    }
}
