// Stand-in for kotlinx-serialization's JsonTreeDecoder under the name the code calls: kotlinx's own
// NamedValueDecoder walks the elements (tag = element name) and JsonPrimitive parses the values.
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.NamedValueDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.long
import kotlinx.serialization.modules.SerializersModule

// defaultsMask is the default-arguments mask of the compiled constructor call.
@OptIn(InternalSerializationApi::class)
abstract class JsonTreeReaderBase(
    @JvmField val format: Json,
    @JvmField val value: JsonObject,
    @JvmField val discriminator: String?,
    defaultsMask: Int,
) : NamedValueDecoder() {
    abstract fun getSource(): JsonElement
    abstract fun getRootSource(): JsonObject
    abstract fun keyAt(descriptor: SerialDescriptor, index: Int): String
    abstract fun getChild(key: String): JsonElement
    abstract fun begin(descriptor: SerialDescriptor)
    abstract fun nextIndex(descriptor: SerialDescriptor): Int

    override val serializersModule: SerializersModule get() = format.serializersModule
    override fun elementName(descriptor: SerialDescriptor, index: Int) = keyAt(descriptor, index)
    override fun decodeElementIndex(descriptor: SerialDescriptor) = nextIndex(descriptor)
    override fun endStructure(descriptor: SerialDescriptor) = begin(descriptor)

    /**
     * A non-primitive element fails here with ClassCastException, where kotlinx's tree decoder
     * throws JsonDecodingException.
     */
    private fun primitive(tag: String) = getChild(tag) as JsonPrimitive
    /**
     * Takes any primitive's content without the string-literal check that kotlinx makes unless
     * isLenient is set.
     */
    override fun decodeTaggedString(tag: String) = primitive(tag).content
    override fun decodeTaggedInt(tag: String) = primitive(tag).int
    override fun decodeTaggedLong(tag: String) = primitive(tag).long
    override fun decodeTaggedDouble(tag: String) = primitive(tag).double
    override fun decodeTaggedBoolean(tag: String) = primitive(tag).boolean
}
