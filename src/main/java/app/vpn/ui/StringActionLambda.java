package app.vpn.ui;

/**
 * Opens one of a subscription card's links with the URI handler: kind 0 the support page, 1 the
 * notice's page, 2 the web page. A handler that can't open it leaves the card as it is (TagAction).
 */
public final class StringActionLambda implements J4.a_2 {
    public final int kind;
    public final n1.U_2 uriHandler;
    public final String url;

    public StringActionLambda(n1.U_2 uriHandler, String url, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.url = url;
    }

    @Override
    public final Object a() {
        new screens.TagAction(uriHandler, url, kind).invoke();
        return u4.y_2.a;
    }
}
