/*
 * Builds a TunnelSession from VpnSettings and exposes the session's serializer.
 */
package app.connectivity;

import app.trial.KillSwitchMode;
import app.trial.PerAppMode;
import app.trial.VpnMode;
import app.trial.VpnSettings;
import java.util.Locale;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;

public final class TunnelSessionFactory {

    public static TunnelSession create(String serverName, String rowConfig, VpnSettings s, String account) {
        // The kill switch is only passed on in VPN mode and when it is not switched off.
        String killSwitch = "";
        // The kept value is the enum constant's name in lower case under Locale.ROOT, so the
        // device locale cannot change the text.
        if (s.mode == VpnMode.VPN && s.killSwitch != KillSwitchMode.OFF) {
            killSwitch = s.killSwitch.name().toLowerCase(Locale.ROOT);
        }
        // perApp is "" when per-app is off, "proxy" for PerAppMode.PROXY, and "bypass" for any
        // other mode. apps stays empty unless per-app is on. systemProxy is true only in
        // SYSTEM_PROXY mode.
        return new TunnelSession(serverName, rowConfig, s.mtu, s.ipv6, s.localProxy, s.logLevel, !s.perAppEnabled ? "" : s.perAppMode == PerAppMode.PROXY ? "proxy" : "bypass", s.perAppEnabled ? v4.l_2.C0((Iterable) s.perAppApps) : EmptyList.INSTANCE, s.mode == VpnMode.SYSTEM_PROXY, killSwitch, s.dns.asString(), account);
    }

    public final KSerializer serializer() {
        return TunnelSessionSerializer.INSTANCE;
    }
}
