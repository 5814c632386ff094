package app.settings

import app.device.ContextHolder

/** The database holder as its definition builds it; one instance serves every name of it. */
class PreferenceStore(holder: ContextHolder) : Preferences(holder)
