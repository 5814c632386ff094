// A Compose drawing node's size-keyed source under the name the code uses: the size state and the factory that builds for a packed size.
package app.draw

import app.geometry.Size
import kotlinx.coroutines.flow.MutableStateFlow

class SizedSource(@JvmField val factory: Factory) {
    @JvmField val size = MutableStateFlow(Size(Size.UNSPECIFIED))

    fun interface Factory {
        fun create(packed: Long): Any?
    }
}
