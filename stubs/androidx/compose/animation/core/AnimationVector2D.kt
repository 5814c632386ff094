// Compose animation's AnimationVector2D under its real name: two animated values, v1 and v2.
package androidx.compose.animation.core

class AnimationVector2D(var v1: Float, var v2: Float) {
    override fun equals(other: Any?): Boolean = other is AnimationVector2D && other.v1 == v1 && other.v2 == v2

    override fun hashCode(): Int = 31 * v1.hashCode() + v2.hashCode()

    override fun toString(): String = "AnimationVector2D: v1 = $v1, v2 = $v2"
}
