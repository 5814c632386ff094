package app.trial;

/**
 * Whether traffic is blocked while the tunnel is down; the settings store keeps the lower-case
 * name, and the tunnel session carries it when it is not OFF.
 */
public enum KillSwitchMode {
    OFF,
    ON
}
