package app.notify;

import K4.k_2;

import u4.y_2;

/**
 * The small callbacks of the subscription queries; the kind picks one. Kinds 27 and 28 map a
 * cursor row: 27 to the Long in column 0 (an id), 28 to the String in column 0 (a name). Every other
 * kind is the table list of a write: it is handed the emit function and names the table the write
 * touched, "server" for kinds 22, 23, 25 and 29 and "subscription" for the rest.
 */
public final class QueryNotifier implements J4.e_2 {
    public final int kind;

    public QueryNotifier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg1) {
        switch (kind) {
            case 27: {
                Y2.a_2 cursor = (Y2.a_2) arg1;
                k_2.e(cursor, "cursor");
                Long id = cursor.a(0);
                k_2.b(id);
                return id;
            }
            case 28: {
                Y2.a_2 cursor = (Y2.a_2) arg1;
                k_2.e(cursor, "cursor");
                String name = cursor.b(0);
                k_2.b(name);
                return name;
            }
            default: {
                kotlin.jvm.functions.Function1 emit = (kotlin.jvm.functions.Function1) arg1;
                k_2.e(emit, "emit");
                emit.invoke(kind == 22 || kind == 23 || kind == 25 || kind == 29 ? "server" : "subscription");
                return y_2.a;
            }
        }
    }
}
