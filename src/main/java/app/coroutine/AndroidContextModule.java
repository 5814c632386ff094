package app.coroutine;

import K4.k_2;

/**
 * Row mappers of the subscription queries; the kind picks the row shape (kind 21 is the installed
 * apps' filter, which keeps every app but this one). Kind 28 hands the name
 * and ping of a row (columns 0 and 1) to the two-argument factory; kind 29 hands the ten columns of
 * a server row to the ten-argument factory.
 */
public final class AndroidContextModule implements J4.e_2 {
    public final int kind;
    public final Object factory;

    public AndroidContextModule(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object g(Object arg1) {
        if (kind == 21) {
            // The installed apps' filter (InstalledAppsLoader): every app but this one.
            return !((android.content.pm.ApplicationInfo) arg1).packageName.equals(((app.boot.VpnManager) factory).context.getPackageName());
        }
        Y2.a_2 cursor = (Y2.a_2) arg1;
        k_2.e(cursor, "cursor");
        switch (kind) {
            case 28: {
                String name = cursor.b(0);
                k_2.b(name);
                Long pingMs = cursor.a(1);
                k_2.b(pingMs);
                return ((kotlin.jvm.functions.Function2) factory).invoke(name, pingMs);
            }
            default:
                // A server row's ten columns, as TaskDispatcher kind 1 maps them.
                return new app.db.TaskDispatcher(1, factory).g(cursor);
        }
    }
}
