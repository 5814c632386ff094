/*
 * The three ways traffic can be carried, held in VpnSettings.mode: VPN, SYSTEM_PROXY and PROXY.
 */
package app.trial;

public enum VpnMode {
  VPN,
  SYSTEM_PROXY,
  PROXY;

  private VpnMode() {
  }
}
