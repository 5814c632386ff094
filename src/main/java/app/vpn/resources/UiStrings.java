package app.vpn.resources;

import app.resources.AppResources;
import app.resources.BuyStrings;
import app.resources.ComposeStringFactoryOne;
import app.resources.DiagnosticStrings;
import app.resources.LicenseLogStrings;
import app.resources.ModeHomeStrings;
import app.resources.StringResourceProvider2;
import app.resources.StringResources2;

/** Lazily created string resources of the home shell: tabs, the connect button, hints. */
public abstract class UiStrings {
    public static final u4.n_2 tabHome = StringResources2.factoryTwoResource14; // tab_home
    public static final u4.n_2 tabServers = StringResources2.factoryTwoResource16; // tab_servers
    public static final u4.n_2 tabSettings = StringResources2.factoryTwoResource17; // tab_settings
    public static final u4.n_2 connect = u4.a_2.d(new BuyStrings(20)); // connect
    public static final u4.n_2 disconnect = u4.a_2.d(new BuyStrings(29)); // disconnect
    public static final u4.n_2 statusConnected = u4.a_2.d(new ComposeStringFactoryOne(28)); // status_connected
    public static final u4.n_2 statusConnecting = StringResources2.factoryOneResource29; // status_connecting
    public static final u4.n_2 statusDisconnected = StringResources2.factoryTwoResource1; // status_disconnected
    public static final u4.n_2 statusDisconnecting = StringResources2.factoryTwoResource2; // status_disconnecting
    public static final u4.n_2 hintConnect = u4.a_2.d(new DiagnosticStrings(29)); // hint_connect
    public static final u4.n_2 hintPlace = u4.a_2.d(new StringResourceProvider2(21)); // hint_place
    public static final u4.n_2 hintCheck = u4.a_2.d(new ModeHomeStrings(26)); // hint_check
    public static final u4.n_2 hintAdd = u4.a_2.d(new ModeHomeStrings(14)); // hint_add
    public static final u4.n_2 updateInterval = StringResources2.factoryTwoResource8; // sub_interval
    public static final u4.n_2 delete = u4.a_2.d(new BuyStrings(26)); // delete
    public static final u4.n_2 back = AppResources.stringProvider3; // back
    public static final u4.n_2 close = u4.a_2.d(new BuyStrings(19)); // close
    public static final u4.n_2 vpnBlockedText = AppResources.stringFactory29; // vpn_blocked_text
    public static final u4.n_2 vpnBlockedOpen = AppResources.stringFactory28; // vpn_blocked_open
    public static final u4.n_2 simpleProto = StringResources2.factoryOneResource7; // simple_proto
    public static final u4.n_2 simpleProtoAuto = StringResources2.factoryOneResource8; // simple_proto_auto
    public static final u4.n_2 simpleP2p = StringResources2.factoryOneResource3; // simple_p2p
    public static final u4.n_2 trialEndedTitle = AppResources.stringFactory4; // trial_ended_title
    public static final u4.n_2 trialBuy = StringResources2.factoryTwoResource29; // trial_buy
    public static final u4.n_2 startTrial = StringResources2.factoryOneResource25; // start_trial_button
    public static final u4.n_2 linkLabel = u4.a_2.d(new LicenseLogStrings(19)); // link_add_title
    public static final u4.n_2 add = StringResources2.providerResource16; // save
    public static final u4.n_2 qrScan = StringResources2.providerResource15; // qr_scan
    public static final u4.n_2 buyTitle = AppResources.buyTitle; // buy_title
    public static final u4.n_2 modeTitle = u4.a_2.d(new ModeHomeStrings(13)); // mode_title
    public static final u4.n_2 modeVpn = u4.a_2.d(new ModeHomeStrings(15)); // mode_vpn
    public static final u4.n_2 modeSystemProxy = u4.a_2.d(new ModeHomeStrings(11)); // mode_system_proxy
    public static final u4.n_2 logsClear = u4.a_2.d(new LicenseLogStrings(22)); // logs_clear
    public static final u4.n_2 onbSite = StringResources2.modeHomeResource28; // onb_site
    public static final u4.n_2 perAppSearch = StringResources2.factoryOneResource12; // per_app_search
    public static final u4.n_2 hintOk = u4.a_2.d(new StringResourceProvider2(10)); // hint_ok
}
