package app.vpn.ui;

/** Opens a page with the URI handler (kind 3: the privacy policy), through TagAction. */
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
        new screens.TagAction((platform.TagHandler) uriOpener, url, kind).invoke();
        return u4.y_2.a;
    }
}
