package app.trial

/** The theme the screens are drawn in: the chosen mode and whether the system is dark. */
class PageSpeedState(@JvmField val mode: ThemeMode, @JvmField val systemDark: Boolean) {
    val dark: Boolean get() = mode == ThemeMode.DARK || (mode == ThemeMode.SYSTEM && systemDark)
}
