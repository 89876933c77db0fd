// Stand-in for kotlinx-serialization's JsonLiteral: holds the real JsonPrimitive, quoted or not.
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

@OptIn(ExperimentalSerializationApi::class)
class JsonLiteral(content: String, isString: Boolean) : JsonValue() {
    @JvmField
    val primitive: JsonPrimitive = if (isString) JsonPrimitive(content) else JsonUnquotedLiteral(content)
}
