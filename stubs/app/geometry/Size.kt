// Compose's geometry Size under the name the code uses: width and height as two float bit patterns packed in one long.
package app.geometry

class Size(@JvmField val packed: Long) {
    companion object {
        const val UNSPECIFIED = 9205357640488583168L

        @JvmStatic
        fun isEmpty(packed: Long): Boolean {
            if (packed == UNSPECIFIED) throw IllegalStateException("Size is unspecified")
            val width = Float.fromBits((packed ushr 32).toInt())
            val height = Float.fromBits(packed.toInt())
            return width <= 0f || height <= 0f
        }
    }
}
