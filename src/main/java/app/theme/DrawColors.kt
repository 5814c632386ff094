package app.theme

/** The fixed colours of the connect button's illustration (ShieldIconDrawer), packed as Compose colours (ARGB in the high 32 bits). */
object DrawColors {
    @JvmField val boltColor: Long = 0xFF9AA0A6L shl 32
    @JvmField val padColor: Long = 0xFF5F6368L shl 32
    @JvmField val stripeColor: Long = 0xFF3C4043L shl 32
    @JvmField val stripeHighlightColor: Long = 0xFF80868BL shl 32
    @JvmField val slotColor: Long = 0xFF202124L shl 32
}
