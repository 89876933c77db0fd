// Stand-in for kotlinx-serialization's JsonElement (a node of a JSON tree) under the name the code calls.
package unnamed

abstract class JsonValue
