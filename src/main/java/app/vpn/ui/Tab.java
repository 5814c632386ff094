package app.vpn.ui;

/** The navigation's tabs (tab_home, tab_servers, tab_settings), in the bar's order. */
public enum Tab implements Screen, HomeTab {
    HOME,
    SERVERS,
    SETTINGS
}
