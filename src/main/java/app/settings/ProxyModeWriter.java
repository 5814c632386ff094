/*
 * Saves a PerAppMode as text under SettingsStore.perAppModeKey. m copies mode into a new instance
 * holding e's argument, and p on that copy maps the mode to a string and writes it with d.
 */
package app.settings;

import app.trial.PerAppMode;

public final class ProxyModeWriter extends A4.j_2 implements J4.g_2 {
    public Object input;
    public final PerAppMode mode;

    public ProxyModeWriter(PerAppMode perAppMode, y4.c_2 continuation) {
        super(2, continuation);
        this.mode = perAppMode;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        ProxyModeWriter proxyModeWriter = (ProxyModeWriter) m((u2.b_2) obj, (y4.c_2) continuation);
        u4.y_2 unit = u4.y_2.a;
        proxyModeWriter.p(unit);
        return unit;
    }

    @Override
    public final y4.c_2 m(Object obj, y4.c_2 continuation) {
        ProxyModeWriter proxyModeWriter = new ProxyModeWriter(this.mode, continuation);
        proxyModeWriter.input = obj;
        return proxyModeWriter;
    }

    @Override
    public final Object p(Object result) {
        u2.b_2 mutablePreferences = (u2.b_2) this.input;
        u4.a_2.e(result);
        // Only PerAppMode.PROXY gives proxy. Every other value gives bypass, null included,
        // because == does not dereference.
        mutablePreferences.d(SettingsStore.perAppModeKey, this.mode == PerAppMode.PROXY ? "proxy" : "bypass");
        return u4.y_2.a;
    }
}
