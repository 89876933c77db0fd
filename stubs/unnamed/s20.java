// Stand-in for protobuf's ByteString under the short name the code calls: hands on to protobuf-java's.
package unnamed;

import com.google.protobuf.ByteString;

public final class s20 {
    public static final s20 a = new s20(ByteString.EMPTY);
    final ByteString bytes;

    s20(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    s20 concat(s20 other) {
        return new s20(bytes.concat(other.bytes));
    }
}
