// Stand-in for kotlinx-serialization's JsonTreeDecoder under the name the code calls: kotlinx's own
// NamedValueDecoder walks the elements (tag = element name) and JsonPrimitive parses the values.
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.NamedValueDecoder
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.long
import kotlinx.serialization.modules.SerializersModule

// defaultsMask is the default-arguments mask of the compiled constructor call.
@OptIn(InternalSerializationApi::class)
abstract class JsonTreeReaderBase(
    @JvmField val format: JsonFormat,
    @JvmField val value: JsonObjectValue,
    @JvmField val discriminator: String?,
    defaultsMask: Int,
) : NamedValueDecoder() {
    abstract fun getSource(): JsonValue
    abstract fun getRootSource(): JsonObjectValue
    abstract fun keyAt(descriptor: ElementDescriptor, index: Int): String
    abstract fun getChild(key: String): JsonValue
    abstract fun begin(descriptor: ElementDescriptor)
    abstract fun nextIndex(descriptor: ElementDescriptor): Int

    override val serializersModule: SerializersModule get() = format.json.serializersModule
    override fun elementName(descriptor: SerialDescriptor, index: Int) = keyAt(ElementDescriptor(descriptor), index)
    override fun decodeElementIndex(descriptor: SerialDescriptor) = nextIndex(ElementDescriptor(descriptor))
    override fun endStructure(descriptor: SerialDescriptor) = begin(ElementDescriptor(descriptor))

    private fun primitive(tag: String) = (getChild(tag) as JsonLiteral).primitive
    override fun decodeTaggedString(tag: String) = primitive(tag).content
    override fun decodeTaggedInt(tag: String) = primitive(tag).int
    override fun decodeTaggedLong(tag: String) = primitive(tag).long
    override fun decodeTaggedDouble(tag: String) = primitive(tag).double
    override fun decodeTaggedBoolean(tag: String) = primitive(tag).boolean
}
