// The composition local holding the effect configuration, under the name the code uses: a thread-local current value.
package app.effects

object EffectConfigLocal {
    @JvmField val local = ThreadLocal<EffectConfig?>()
}
