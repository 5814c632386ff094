package app.theme

/** The brand colours the drawn icons use, packed as Compose colours (ARGB in the high 32 bits). */
object AppColors {
    @JvmField val primary: Long = 0xFF6750A4L shl 32
    @JvmField val onPrimary: Long = 0xFFFFFFFFL shl 32
}
