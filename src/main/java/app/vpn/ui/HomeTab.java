package app.vpn.ui;

/**
 * The home shell's tab as ComposeContent reads it: ordinal 0 the home panel, 1 the servers, 2 the
 * settings stack. The values are Tab's.
 */
public interface HomeTab {
    HomeTab SERVERS = Tab.SERVERS;

    int ordinal();
}
