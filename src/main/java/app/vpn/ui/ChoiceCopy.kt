package app.vpn.ui

import app.trial.SimpleChoice

/** The choice with another location (its protocol and P2P kept). */
fun SimpleChoice.copy(location: String): SimpleChoice = SimpleChoice.copy(this, location, null, false, 6)
