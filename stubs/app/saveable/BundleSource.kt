// Compose's saveable-state bridge under the name the code uses: the registry whose values are saved into a bundle.
package app.saveable

import android.os.Bundle

class BundleSource(@JvmField val registry: Registry) {
    fun interface Registry {
        fun saveInto(bundle: Bundle)
    }
}
