package app.device;

/** The client's extra settings as the config repository is given them; it reads none yet. */
public class ClientSettings {
}
