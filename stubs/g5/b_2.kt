// kotlinx.serialization's Decoder under its compiled name, wrapping a real decoder.
package g5

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

class b_2 private constructor(private val target: Decoder) : Decoder by target {
    /** beginStructure */
    fun l(descriptor: SerialDescriptor): a_2 = a_2.adapt(beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun adapt(decoder: Decoder): b_2 = decoder as? b_2 ?: b_2(decoder)
    }
}
