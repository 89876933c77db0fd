// Stand-in for protobuf-lite's ExtensionWriter under the short name the code calls. gr1 keeps no
// extensions apart (they stay in the unknown fields), so none are written before the limit.
package unnamed;

public final class dn1 {
    public dn1(gr1 message) {
    }

    public void E(int end, mb0 output) {
    }
}
