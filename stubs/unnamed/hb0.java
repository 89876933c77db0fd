// Stand-in for protobuf's CodedInputStream under the short name the code calls: hands on to protobuf-java's.
package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class hb0 {
    final CodedInputStream in;

    hb0(CodedInputStream in) {
        this.in = in;
    }

    public int n() throws IOException {
        return in.readTag();
    }

    public int k() throws IOException {
        return in.readInt32();
    }

    public long l() throws IOException {
        return in.readRawVarint64();
    }

    // readMessage: a length-delimited message parsed by parser within its length.
    public Object g(lf2 parser, vc1 registry) throws IOException {
        int oldLimit = in.pushLimit(in.readRawVarint32());
        Object message = parser.parsePartialFrom(this, registry);
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
        return message;
    }
}
