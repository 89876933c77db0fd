// Stand-in for protobuf-lite's MessageLite.Builder role under the short name the code calls (type only).
package unnamed;

public interface cr1 {
}
