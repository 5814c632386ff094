// kotlinx.serialization's StreamingJsonEncoder (an Encoder that is also its CompositeEncoder) under its compiled name, wrapping a real encoder.
package j5

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.modules.SerializersModule

class s_2 private constructor(private val target: Any) :
    Encoder by (target as Encoder), CompositeEncoder by (target as CompositeEncoder) {

    /** The configuration the code reads: c is explicitNulls. */
    class Configuration(@JvmField val c: Boolean)

    @JvmField
    val e = Configuration((target as? JsonEncoder)?.json?.configuration?.explicitNulls ?: true)

    // g names an element; the value call that follows (k, n, p) writes it as that element.
    private var pendingDescriptor: SerialDescriptor? = null
    private var pendingIndex = 0

    override val serializersModule: SerializersModule
        get() = (target as Encoder).serializersModule

    /** beginStructure */
    fun a(descriptor: SerialDescriptor): s_2 = adapt(beginStructure(descriptor))

    /** shouldEncodeElementDefault: the JSON encoders answer for every element alike. */
    fun u(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)

    /** endStructure */
    fun t(descriptor: SerialDescriptor) = endStructure(descriptor)

    /** encodeBooleanElement */
    fun c(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

    /** encodeLongElement */
    fun m(descriptor: SerialDescriptor, index: Int, value: Long) = encodeLongElement(descriptor, index, value)

    /** encodeStringElement */
    fun s(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    /** encodeSerializableElement */
    fun o(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<Any?>, value: Any?) =
        encodeSerializableElement(descriptor, index, serializer, value)

    /** encodeElement: the next value is written as this element. */
    fun g(descriptor: SerialDescriptor, index: Int): Boolean {
        pendingDescriptor = descriptor
        pendingIndex = index
        return true
    }

    /** encodeInt */
    fun k(value: Int) {
        val descriptor = pendingDescriptor
        if (descriptor == null) encodeInt(value) else {
            pendingDescriptor = null
            encodeIntElement(descriptor, pendingIndex, value)
        }
    }

    /** encodeNull */
    fun n() {
        val descriptor = pendingDescriptor
        if (descriptor == null) encodeNull() else {
            pendingDescriptor = null
            encodeNullableSerializableElement(descriptor, pendingIndex, String.serializer().nullable, null)
        }
    }

    /** encodeSerializableValue */
    fun p(serializer: SerializationStrategy<Any?>, value: Any?) {
        val descriptor = pendingDescriptor
        if (descriptor == null) encodeSerializableValue(serializer, value) else {
            pendingDescriptor = null
            encodeSerializableElement(descriptor, pendingIndex, serializer, value)
        }
    }

    companion object {
        @JvmStatic
        fun adapt(encoder: Any): s_2 = encoder as? s_2 ?: s_2(encoder)
    }
}
