package app.vpn.ui;

import java.util.List;

/** A lazy list's content type by index (kind 2): every server row is one type. */
public final class ContentTypes implements J4.e_2 {
    public final int kind;
    public final List rows;

    public ContentTypes(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object g(Object index) {
        return "server";
    }
}
