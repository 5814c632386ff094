// Compose's GraphicsLayerScope under its real name: only the compositing strategy is set here.
package androidx.compose.ui.graphics

interface GraphicsLayerScope {
    var compositingStrategy: CompositingStrategy
}
