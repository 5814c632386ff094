package app.trial;

/**
 * What an anikavpn:// link asks for: AddUrlAction, or one of the objects ToggleAction,
 * ConnectAction, DisconnectAction and OpenAction. DeepLinkParser.parse makes them.
 */
public interface DeepLinkAction {
}
