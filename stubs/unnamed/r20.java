// Stand-in for protobuf's ByteString.Output under the short name the code calls: hands on to protobuf-java's.
package unnamed;

import com.google.protobuf.ByteString;
import java.io.OutputStream;

public final class r20 extends OutputStream {
    private final ByteString.Output out = ByteString.newOutput();

    @Override
    public void write(int b) {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        out.write(b, off, len);
    }

    public s20 c() {
        return new s20(out.toByteString());
    }
}
