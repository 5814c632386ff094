package app.vpn.ui

/** A screen the home shell can show; every one of them is a [Tab]. */
interface Screen

/**
 * The home shell's screens, in the order ScreenRecomposer composes them by index: home and servers
 * both show the server list; licences and account are reached from other screens, not the bar.
 */
enum class Tab : Screen { HOME, SERVERS, LICENSES, LOCATIONS, USAGE, ABOUT, SETTINGS, ACCOUNT }

/** The compact home layout's three tabs (ComposeContent kind 0): hints, servers, settings. */
enum class HomeTab { HOME, SERVERS, SETTINGS }
