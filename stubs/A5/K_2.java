// koin-android's androidContext() module body under its compiled name (kind 6): the app as the single Context and Application.
package A5;

import android.app.Application;
import android.content.Context;

public final class K_2 implements J4.e_2 {
    public final int a;
    public final Object b;

    public K_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object g(Object o) {
        if (a != 6) {
            throw new IllegalStateException("no module body of kind " + a);
        }
        N5.a_2 module = (N5.a_2) o;
        J4.g_2 definition = (scope, parameters) -> b;
        J5.a_2 bean = new J5.a_2(R5.a_2.e, K4.w_2.a(Context.class), definition, J5.b_2.Singleton);
        bean.real.setSecondaryTypes(L5.c_2.J(K4.w_2.a(Context.class), K4.w_2.a(Application.class)));
        module.a(new L5.d_2(bean));
        return u4.y_2.a;
    }
}
