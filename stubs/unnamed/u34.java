// Stand-in for Kotlin metadata's Type.Builder (protobuf-lite) under the short name the code calls:
// merges messages into a draft (set fields replace, arguments append, nested messages merge) and
// builds a new message from it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class u34 implements cr1 {
    // The unknown fields of the merged messages.
    public s20 a = s20.a;
    private final RecordMessage draft = new RecordMessage();

    private u34() {
        draft.initFields();
    }

    public static u34 g() {
        return new u34();
    }

    // mergeFrom
    public u34 h(RecordMessage other) {
        if (other != RecordMessage.DEFAULT_INSTANCE) {
            merge(draft, other);
            a = a.concat(other.unknownFields);
        }
        return this;
    }

    // buildPartial
    public RecordMessage f() {
        RecordMessage result = new RecordMessage(this);
        result.initFields();
        merge(result, draft);
        return result;
    }

    private static void merge(RecordMessage to, RecordMessage from) {
        int bits = from.bitField0_;
        if (!from.items.isEmpty()) {
            List items = new ArrayList(to.items);
            items.addAll(from.items);
            to.items = Collections.unmodifiableList(items);
        }
        if ((bits & 1) != 0) to.flag_ = from.flag_;
        if ((bits & 2) != 0) to.counter_ = from.counter_;
        if ((bits & 4) != 0) to.nested1_ = mergeNested((to.bitField0_ & 4) != 0, to.nested1_, from.nested1_);
        if ((bits & 8) != 0) to.valueC_ = from.valueC_;
        if ((bits & 16) != 0) to.valueA_ = from.valueA_;
        if ((bits & 32) != 0) to.valueB_ = from.valueB_;
        if ((bits & 64) != 0) to.valueD_ = from.valueD_;
        if ((bits & 128) != 0) to.valueE_ = from.valueE_;
        if ((bits & 256) != 0) to.nested2_ = mergeNested((to.bitField0_ & 256) != 0, to.nested2_, from.nested2_);
        if ((bits & 512) != 0) to.valueF_ = from.valueF_;
        if ((bits & 1024) != 0) to.nested3_ = mergeNested((to.bitField0_ & 1024) != 0, to.nested3_, from.nested3_);
        if ((bits & 2048) != 0) to.valueG_ = from.valueG_;
        if ((bits & 4096) != 0) to.headerValue_ = from.headerValue_;
        to.bitField0_ |= bits;
    }

    private static RecordMessage mergeNested(boolean present, RecordMessage current, RecordMessage value) {
        if (present && current != RecordMessage.DEFAULT_INSTANCE) {
            return RecordMessage.builderFrom(current).h(value).f();
        }
        return value;
    }
}
