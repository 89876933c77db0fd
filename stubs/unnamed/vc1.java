// Stand-in for protobuf-lite's ExtensionRegistryLite under the short name the code calls: an empty
// registry (see gr1).
package unnamed;

public final class vc1 {
}
