/*
 * Saves a VpnMode as text under SettingsStore.tunnelModeKey. m copies mode into a new instance
 * holding e's argument, and p on that copy maps the mode to a string and writes it with d.
 */
package app.settings;

import app.trial.VpnMode;

public final class VpnModeWriter extends A4.j_2 implements J4.g_2 {
    public Object input;
    public final VpnMode mode;

    public VpnModeWriter(VpnMode vpnMode, y4.c_2 continuation) {
        super(2, continuation);
        this.mode = vpnMode;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        VpnModeWriter vpnModeWriter = (VpnModeWriter) m((u2.b_2) obj, (y4.c_2) continuation);
        u4.y_2 unit = u4.y_2.a;
        vpnModeWriter.p(unit);
        return unit;
    }

    @Override
    public final y4.c_2 m(Object obj, y4.c_2 continuation) {
        VpnModeWriter vpnModeWriter = new VpnModeWriter(this.mode, continuation);
        vpnModeWriter.input = obj;
        return vpnModeWriter;
    }

    @Override
    public final Object p(Object result) {
        u2.b_2 mutablePreferences = (u2.b_2) this.input;
        u4.a_2.e(result);
        // Only VpnMode.SYSTEM_PROXY gives system_proxy. Any other value, null included, gives vpn.
        mutablePreferences.d(SettingsStore.tunnelModeKey, this.mode == VpnMode.SYSTEM_PROXY ? "system_proxy" : "vpn");
        return u4.y_2.a;
    }
}
