// kotlinx.serialization's CompositeDecoder under its compiled name, wrapping a real one.
package g5

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

class a_2 private constructor(private val target: CompositeDecoder) : CompositeDecoder by target {
    /** endStructure */
    fun a(descriptor: SerialDescriptor) = endStructure(descriptor)

    /** decodeElementIndex */
    fun r(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    /** decodeBooleanElement */
    fun o(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)

    /** decodeLongElement */
    fun B(descriptor: SerialDescriptor, index: Int): Long = decodeLongElement(descriptor, index)

    /** decodeStringElement */
    fun s(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)

    /** decodeSerializableElement */
    fun b(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previous: Any?): Any? =
        decodeSerializableElement(descriptor, index, deserializer, previous)

    /** decodeNullableSerializableElement */
    fun y(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previous: Any?): Any? =
        decodeNullableSerializableElement(descriptor, index, deserializer, previous)

    companion object {
        @JvmStatic
        fun adapt(decoder: CompositeDecoder): a_2 = decoder as? a_2 ?: a_2(decoder)
    }
}
