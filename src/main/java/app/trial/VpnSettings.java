/*
 * Immutable VPN configuration covering the mode, autostart, kill-switch, MTU, IPv6, DNS provider,
 * log level, and per-app routing with its app set. Equality and hashing cover every field,
 * including language and localProxy. Those two are fixed in their initializers rather than passed
 * in, so two instances differ only through the ten constructor values.
 */
package app.trial;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class VpnSettings {
  public final VpnMode mode;
  public final boolean autostart;
  public final KillSwitchMode killSwitch;
  public final String language = "";
  public final int mtu;
  public final boolean ipv6;
  public final ProviderType dns;
  public final boolean localProxy = true;
  public final String logLevel;
  public final boolean perAppEnabled;
  public final PerAppMode perAppMode;
  public final Set<String> perAppApps;

  /**
   * No argument is checked. hashCode calls hashCode on mode, killSwitch, dns, perAppMode and
   * perAppApps, so those five must be non-null. mtu is stored as given and is not checked against
   * MtuValues.mtuSizes.
   */
  public VpnSettings(VpnMode mode, boolean autostart, KillSwitchMode killSwitch, int mtu, boolean ipv6, ProviderType dns, String logLevel, boolean perAppEnabled, PerAppMode perAppMode, Set<String> perAppApps) {
    this.mode = mode;
    this.autostart = autostart;
    this.killSwitch = killSwitch;
    this.mtu = mtu;
    this.ipv6 = ipv6;
    this.dns = dns;
    this.logLevel = logLevel;
    this.perAppEnabled = perAppEnabled;
    this.perAppMode = perAppMode;
    this.perAppApps = perAppApps;
  }

  public final boolean equals(Object obj) {
    VpnSettings settingsValue;
    if (this != obj) {
      if (obj instanceof VpnSettings) {
        settingsValue = (VpnSettings) obj;
        // Compares the fields in declaration order. Enums are compared by identity, and strings
        // and the app set by value, so two sets holding the same package names are equal whatever
        // their order.
        if (this.mode == settingsValue.mode && this.autostart == settingsValue.autostart && this.killSwitch == settingsValue.killSwitch && Intrinsics.areEqual(this.language, settingsValue.language) && this.mtu == settingsValue.mtu && this.ipv6 == settingsValue.ipv6 && this.dns == settingsValue.dns && this.localProxy == settingsValue.localProxy && Intrinsics.areEqual(this.logLevel, settingsValue.logLevel) && this.perAppEnabled == settingsValue.perAppEnabled && this.perAppMode == settingsValue.perAppMode && Intrinsics.areEqual(this.perAppApps, settingsValue.perAppApps)) {
          return true;
        }
        return false;
      }
      return false;
    }
    return true;
  }

  /**
   * Folds the fields in declaration order with a multiplier of 31 through the A.f_2 and e1.a_2
   * calls. It then adds the hash of perAppMode, multiplies by 31 and adds the hash of perAppApps.
   */
  public final int hashCode() {
    return this.perAppApps.hashCode() + ((this.perAppMode.hashCode() + A.f_2.e(e1.a_2.b(A.f_2.e((this.dns.hashCode() + A.f_2.e(A.f_2.b(this.mtu, e1.a_2.b((this.killSwitch.hashCode() + A.f_2.e(this.mode.hashCode() * 31, 31, this.autostart)) * 31, 31, this.language), 31), 31, this.ipv6)) * 31, 31, this.localProxy), 31, this.logLevel), 31, this.perAppEnabled)) * 31);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("VpnSettings(mode=");
    sb.append(this.mode);
    sb.append(", autostart=");
    sb.append(this.autostart);
    sb.append(", killSwitch=");
    sb.append(this.killSwitch);
    sb.append(", language=");
    sb.append(this.language);
    sb.append(", mtu=");
    sb.append(this.mtu);
    sb.append(", ipv6=");
    sb.append(this.ipv6);
    sb.append(", dns=");
    sb.append(this.dns);
    sb.append(", localProxy=");
    sb.append(this.localProxy);
    sb.append(", logLevel=");
    sb.append(this.logLevel);
    sb.append(", perAppEnabled=");
    sb.append(this.perAppEnabled);
    sb.append(", perAppMode=");
    sb.append(this.perAppMode);
    sb.append(", perAppApps=");
    sb.append(this.perAppApps);
    sb.append(')');
    return sb.toString();
  }
}
