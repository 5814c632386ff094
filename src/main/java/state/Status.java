package state;

/** The tunnel's status as the logs panel's status line shows it. */
public enum Status {
    IDLE,
    CONNECTING,
    CONNECTED,
    FAILED
}
