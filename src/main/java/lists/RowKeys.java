package lists;

import app.trial.Server;

/** A lazy row's key (kind 7): the subscription id and the server's, e.g. "r3-17". */
public final class RowKeys implements J4.e_2 {
    public final int kind;
    public final long id;

    public RowKeys(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object g(Object row) {
        return "r" + id + "-" + ((Server) row).id;
    }
}
