// Compose's GraphicsLayerScope and CompositingStrategy under their real names (fakes): a layer's settings;
// nothing is drawn here.
package androidx.compose.ui.graphics

interface GraphicsLayerScope {
    var compositingStrategy: CompositingStrategy
}

class CompositingStrategy private constructor(val value: Int) {
    companion object {
        val Offscreen = CompositingStrategy(1)
    }
}
