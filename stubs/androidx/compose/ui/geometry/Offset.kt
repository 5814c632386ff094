// Compose's Offset under its real name (a plain class here, not a value class): x and y; isSpecified is false for Offset.Unspecified (NaN).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

val Offset.isSpecified: Boolean get() = !x.isNaN() || !y.isNaN()
