// A Compose indication's configuration under the name the code uses: the context, density, colour and padding an effect is drawn with.
package app.effects

import android.content.Context

class EffectConfig(@JvmField val context: Context, @JvmField val density: Float, @JvmField val color: Long, @JvmField val padding: Float)
