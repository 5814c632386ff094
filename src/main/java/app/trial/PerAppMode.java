/*
 * The two per-app routing choices held by VpnSettings.perAppMode: PROXY and BYPASS.
 */
package app.trial;

public enum PerAppMode {
  PROXY,
  BYPASS;

  private PerAppMode() {
  }
}
