// Stand-in for protobuf's CodedOutputStream under the short name the code calls: hands on to
// protobuf-java's. Write errors come out as UncheckedIOException, since the code's writeTo declares none.
package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class mb0 {
    final CodedOutputStream out;

    private mb0(CodedOutputStream out) {
        this.out = out;
    }

    public static mb0 G(OutputStream stream, int bufferSize) {
        return new mb0(CodedOutputStream.newInstance(stream, bufferSize));
    }

    public static int l(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    public static int n(int field, y0 message) {
        int size = message.a();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public static int r(int field) {
        return CodedOutputStream.computeTagSize(field);
    }

    public void W(int field, int value) {
        try {
            out.writeInt32(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void Y(int field, y0 message) {
        try {
            out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            out.writeUInt32NoTag(message.a());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        message.d(this);
    }

    public void h0(int field, int wireType) {
        try {
            out.writeTag(field, wireType);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void a0(int value) {
        try {
            out.writeRawByte(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void b0(s20 bytes) {
        try {
            out.writeRawBytes(bytes.bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void R() throws IOException {
        out.flush();
    }
}
