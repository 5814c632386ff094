/*
 * Coroutine body that, when run, passes a new StartupTask for the held view model to V4.B_2.v,
 * together with the value androidx.lifecycle.Q_2.i returns for that model. e builds a fresh
 * instance through m and runs p on it, so each call starts from a new object that holds only
 * viewModel.
 */
package app.vpn.ui;

public final class LoadDataCoroutine extends A4.j_2 implements J4.g_2 {
    public final VpnViewModel viewModel;

    public LoadDataCoroutine(VpnViewModel viewModel, y4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        LoadDataCoroutine coroutine = (LoadDataCoroutine) m((V4.z_2) obj, (y4.c_2) obj2);
        u4.y_2 unit = u4.y_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final y4.c_2 m(Object value, y4.c_2 continuation) {
        return new LoadDataCoroutine(viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        u4.a_2.e(result);
        VpnViewModel model = viewModel;
        V4.B_2.v(androidx.lifecycle.Q_2.i(model), null, new StartupTask(model, null), 3);
        return u4.y_2.a;
    }
}
