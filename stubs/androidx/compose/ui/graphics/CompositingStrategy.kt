// Compose's CompositingStrategy under its real name.
package androidx.compose.ui.graphics

enum class CompositingStrategy { Auto, Offscreen, ModulateAlpha }
