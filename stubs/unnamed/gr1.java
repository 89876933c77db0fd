// Stand-in for protobuf-lite's ExtendableMessage under the short name the code calls. It registers no
// extensions: an extension field is kept with the unknown fields, as protobuf does for one that the
// registry lacks, so there are none to check, count or freeze.
package unnamed;

import java.io.IOException;

public abstract class gr1 implements y0 {
    public gr1() {
    }

    public gr1(u34 builder) {
    }

    public abstract cr1 b();

    public abstract cr1 c();

    public abstract y0 getDefaultInstanceForType();

    // extensionsAreInitialized
    protected boolean h() {
        return true;
    }

    // extensionsSerializedSize
    protected int i() {
        return 0;
    }

    // makeExtensionsImmutable
    protected void l() {
    }

    // parseUnknownField: copies the field to the unknown fields; false at an end-group tag.
    protected boolean m(hb0 input, mb0 unknownFields, vc1 registry, int tag) throws IOException {
        return input.in.skipField(tag, unknownFields.out);
    }
}
