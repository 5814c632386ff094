/*
 * Nine reasons a tunnel can stop, ending with UNKNOWN; ErrorResult carries one of them.
 */
package app.trial;

public enum StopReason {
  NO_NETWORK,
  OTHER_VPN,
  ADMIN_DENIED,
  VPN_PERMISSION,
  STOPPED,
  BAD_SERVER,
  CORE_FILES,
  TRIAL_ENDED,
  UNKNOWN;

  private StopReason() {
  }
}
