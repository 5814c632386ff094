// Compose animation's AnimationVector2D under its real name (a fake): two animated values.
package androidx.compose.animation.core

class AnimationVector2D(val v1: Float, val v2: Float)
