package app.trial

/** The per-app routing mode (the listed apps go through the tunnel, or bypass it), under the name the settings jobs use. */
typealias RouteMode = PerAppMode
