// Stand-in for protobuf-lite's merged message parsers under the short name the code calls: variant 21
// parses Kotlin metadata's Type (RecordMessage), variant 22 its type argument (t34).
package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class lf2 {
    public final int variant;

    public lf2(int variant) {
        this.variant = variant;
    }

    public Object parsePartialFrom(hb0 input, vc1 registry) throws IOException {
        switch (variant) {
            case 21:
                return new RecordMessage(input, registry);
            case 22:
                return new t34(input, registry);
            default:
                throw new IllegalStateException("no parser variant " + variant);
        }
    }

    public Object parseFrom(byte[] data) throws IOException {
        return parsePartialFrom(new hb0(CodedInputStream.newInstance(data)), new vc1());
    }
}
