// Stand-in for kotlinx-serialization's JsonObject: a JSON object node, a map of its fields.
package unnamed

class JsonObjectValue(@JvmField val content: Map<String, JsonValue>) : JsonValue(), Map<String, JsonValue> by content
