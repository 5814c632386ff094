package app.settings

import app.device.ContextHolder

/** The database holder under the name its definition is registered by. */
open class Preferences(holder: ContextHolder) : SettingsComponent(holder)
