// Stand-in for Kotlin metadata's Type.Argument message (protobuf-lite) under the short name the code
// calls: projection (field 1), type (2, a RecordMessage) and type id (3); other fields are kept as
// unknown bytes.
package unnamed;

import java.io.IOException;

public final class t34 implements y0 {
    public static final lf2 i = new lf2(22);
    public int bits;
    public int projection;
    public RecordMessage type;
    public int typeId;
    public s20 unknownFields;

    /**
     * A read error leaves this stub as is, whereas protobuf-lite's generated parser attaches the
     * partial message to the InvalidProtocolBufferException it throws.
     */
    t34(hb0 input, vc1 registry) throws IOException {
        r20 unknown = new r20();
        mb0 unknownOutput = mb0.G(unknown, 1);
        for (int tag = input.n(); tag != 0; tag = input.n()) {
            if (tag == 8) {
                bits |= 1;
                projection = input.k();
            } else if (tag == 18) {
                bits |= 2;
                type = (RecordMessage) input.g(RecordMessage.PARSER, registry);
            } else if (tag == 24) {
                bits |= 4;
                typeId = input.k();
            } else if (!input.in.skipField(tag, unknownOutput.out)) {
                break;
            }
        }
        unknownOutput.R();
        unknownFields = unknown.c();
    }

    /**
     * The stub recomputes the size on each call, whereas protobuf-lite memoizes it.
     */
    @Override
    public int a() {
        int size = unknownFields.size();
        if ((bits & 1) != 0) size += mb0.l(1, projection);
        if ((bits & 2) != 0) size += mb0.n(2, type);
        if ((bits & 4) != 0) size += mb0.l(3, typeId);
        return size;
    }

    @Override
    public void d(mb0 output) {
        if ((bits & 1) != 0) output.W(1, projection);
        if ((bits & 2) != 0) output.Y(2, type);
        if ((bits & 4) != 0) output.W(3, typeId);
        output.b0(unknownFields);
    }

    @Override
    public boolean isInitialized() {
        return (bits & 2) == 0 || type.isInitialized();
    }
}
