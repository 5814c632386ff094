package app.vpn.resources;

import app.resources.BuyStrings;
import app.resources.ComposeStringFactoryOne;
import app.resources.ComposeStringFactoryTwo;
import app.resources.DiagnosticStrings;
import app.resources.ModeHomeStrings;
import app.resources.StringResourceProvider2;

/** Lazily created string resources of the home shell: tabs, the connect button, hints. */
public abstract class UiStrings {
    public static final u4.n_2 tabHome = u4.a_2.d(new ComposeStringFactoryTwo(14)); // tab_home
    public static final u4.n_2 tabServers = u4.a_2.d(new ComposeStringFactoryTwo(16)); // tab_servers
    public static final u4.n_2 tabSettings = u4.a_2.d(new ComposeStringFactoryTwo(17)); // tab_settings
    public static final u4.n_2 connect = u4.a_2.d(new BuyStrings(20)); // connect
    public static final u4.n_2 disconnect = u4.a_2.d(new BuyStrings(29)); // disconnect
    public static final u4.n_2 statusConnected = u4.a_2.d(new ComposeStringFactoryOne(28)); // status_connected
    public static final u4.n_2 statusConnecting = u4.a_2.d(new ComposeStringFactoryOne(29)); // status_connecting
    public static final u4.n_2 statusDisconnected = u4.a_2.d(new ComposeStringFactoryTwo(1)); // status_disconnected
    public static final u4.n_2 statusDisconnecting = u4.a_2.d(new ComposeStringFactoryTwo(2)); // status_disconnecting
    public static final u4.n_2 hintConnect = u4.a_2.d(new DiagnosticStrings(29)); // hint_connect
    public static final u4.n_2 hintPlace = u4.a_2.d(new StringResourceProvider2(21)); // hint_place
    public static final u4.n_2 hintCheck = u4.a_2.d(new ModeHomeStrings(26)); // hint_check
    public static final u4.n_2 hintAdd = u4.a_2.d(new ModeHomeStrings(14)); // hint_add
    public static final u4.n_2 rename = u4.a_2.d(new ComposeStringFactoryTwo(10)); // sub_name
    public static final u4.n_2 delete = u4.a_2.d(new BuyStrings(26)); // delete
    public static final u4.n_2 hintOk = u4.a_2.d(new StringResourceProvider2(10)); // hint_ok
}
