// Stand-in for the clickstream library's serializer of its event (f): {"name":...,"properties":{...}}.
package ru.sber.platform.clickstream.clickstreamlite.internal.models

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure

object e {
    private val properties = MapSerializer(String.serializer(), String.serializer())

    @JvmField
    val a: SerializationStrategy<f> = object : SerializationStrategy<f> {
        override val descriptor = buildClassSerialDescriptor("f") {
            element("name", String.serializer().descriptor)
            element("properties", properties.descriptor)
        }

        override fun serialize(encoder: Encoder, value: f) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.name)
            encodeSerializableElement(descriptor, 1, properties, value.properties)
        }
    }
}
