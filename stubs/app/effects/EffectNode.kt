// A Compose indication's modifier node under the name the code uses: the configuration it read and the effect it built.
package app.effects

class EffectNode {
    @JvmField var config: EffectConfig? = null
    @JvmField var effect: Effect? = null
}
