// Stand-in for protobuf-lite's MessageLite under the short name the code calls: its serialized size
// (a), writing (d) and initialised check.
package unnamed;

public interface y0 {
    int a();

    void d(mb0 output);

    boolean isInitialized();
}
