/*
 * Suspend predicate that tells whether a ConnectionState is a Connected. e calls m to make a fresh
 * instance of arity 2 holding the state in data, then runs p on it at once. p passes its argument
 * to u4.a_2.e before the instanceof test.
 */
package app.vpn.ui;

import app.trial.Connected;
import app.trial.ConnectionState;

public final class TypeCheckSuspend extends A4.j_2 implements J4.g_2 {
    public Object data;

    @Override
    public final Object e(Object o, Object o1) {
        return ((TypeCheckSuspend) m((ConnectionState) o, (y4.c_2) o1)).p(u4.y_2.a);
    }

    @Override
    public final y4.c_2 m(Object o, y4.c_2 continuation) {
        TypeCheckSuspend typeCheckSuspend = new TypeCheckSuspend(2, continuation);
        typeCheckSuspend.data = o;
        return typeCheckSuspend;
    }

    @Override
    public final Object p(Object o) {
        ConnectionState connectionState = (ConnectionState) this.data;
        u4.a_2.e(o);
        return connectionState instanceof Connected;
    }

    public TypeCheckSuspend(int arity, y4.c_2 continuation) {
        super(arity, continuation);
    }
}
