// A Compose indication's effect under the name the code uses: what one node draws with, built from its configuration.
package app.effects

import android.content.Context

class Effect(@JvmField val context: Context, @JvmField val density: Float, @JvmField val color: Long, @JvmField val padding: Float)
