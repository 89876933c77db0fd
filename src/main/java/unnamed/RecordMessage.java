/*
 * Holds a protocol-buffer-style message with fourteen numbered fields: one repeated list, three
 * nested messages of its own type, and optional scalars tracked by bits in bitField0_. The parsing
 * constructor reads tag by tag, sets bits and values, and keeps unrecognised fields as bytes. a()
 * computes and caches the encoded size, and d() writes the same fields in the same order.
 * isInitialized caches whether every list element and every present nested message passes its own
 * check. The size, write and parse code must all agree on the mapping from fields to bits.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordMessage extends gr1 {
    public static final lf2 PARSER = new lf2(21);
    public static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    /**
     * The value is -1 before the first check, 0 after a failed check and 1 after a passed one.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until a() first runs and is never reset afterwards, so later field changes are not
     * reflected in the cached size.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 flag_, 2 counter_, 4 nested1_, 8 valueC_, 16 valueA_, 32 valueB_, 64
     * valueD_, 128 valueE_, 256 nested2_, 512 valueF_, 1024 nested3_, 2048 valueG_, 4096
     * headerValue_. items has no bit; every element is counted and written.
     */
    public int bitField0_;
    public s20 unknownFields;
    public List items;
    public boolean flag_;
    public int counter_;
    public RecordMessage nested1_;
    public RecordMessage nested2_;
    public RecordMessage nested3_;
    public int headerValue_;
    public int valueA_;
    public int valueB_;
    public int valueC_;
    public int valueD_;
    public int valueE_;
    public int valueF_;
    public int valueG_;

    static {
        // DEFAULT_INSTANCE is already assigned when this block runs, so its three nested fields
        // end up pointing at the default instance itself.
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Returns a fresh g() builder that has been handed the given message through h.
     */
    public static u34 builderFrom(RecordMessage recordMessage) {
        u34 u = u34.g();
        u.h(recordMessage);
        return u;
    }

    @Override
    public final int a() {
        // A cached size is returned as is; the full sum is computed only on the first call.
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        // headerValue_ is field 1 even though its bit is 4096, so it is checked first to keep
        // field order.
        if ((this.bitField0_ & 4096) == 4096) {
            i2 = mb0.l(1, this.headerValue_) + 0;
        } else {
            i2 = 0;
        }
        for (int i4 = 0; i4 < this.items.size(); i4++) {
            i2 += mb0.n(2, (y0) this.items.get(i4));
        }
        if ((this.bitField0_ & 1) == 1) {
            // A bool costs its tag plus exactly one byte.
            i2 += mb0.r(3) + 1;
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += mb0.l(4, this.counter_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += mb0.n(5, this.nested1_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i2 += mb0.l(6, this.valueA_);
        }
        if ((this.bitField0_ & 32) == 32) {
            i2 += mb0.l(7, this.valueB_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i2 += mb0.l(8, this.valueC_);
        }
        if ((this.bitField0_ & 64) == 64) {
            i2 += mb0.l(9, this.valueD_);
        }
        if ((this.bitField0_ & 256) == 256) {
            i2 += mb0.n(10, this.nested2_);
        }
        if ((this.bitField0_ & 512) == 512) {
            i2 += mb0.l(11, this.valueF_);
        }
        if ((this.bitField0_ & 128) == 128) {
            i2 += mb0.l(12, this.valueE_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            i2 += mb0.n(13, this.nested3_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            i2 += mb0.l(14, this.valueG_);
        }
        // The total adds the stored unknown bytes and the value of i() to the known fields.
        this.memoizedSerializedSize = this.unknownFields.size() + i() + i2;
        return this.memoizedSerializedSize;
    }

    @Override
    public final cr1 b() {
        // Each call returns a new empty builder instead of one seeded from this message.
        return u34.g();
    }

    @Override
    public final u34 c() {
        return builderFrom(this);
    }

    @Override
    public final void d(mb0 output) {
        // a() runs first so that memoizedSerializedSize is set before any field is written.
        a();
        dn1 extensionWriter = new dn1(this);
        if ((this.bitField0_ & 4096) == 4096) {
            output.W(1, this.headerValue_);
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.Y(2, (y0) this.items.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            // Writes the tag for field 3 with wire type 0, followed by 1 or 0 for the bool.
            output.h0(3, 0);
            output.a0(this.flag_ ? 1 : 0);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.W(4, this.counter_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.Y(5, this.nested1_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.W(6, this.valueA_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.W(7, this.valueB_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.W(8, this.valueC_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.W(9, this.valueD_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.Y(10, this.nested2_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.W(11, this.valueF_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.W(12, this.valueE_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.Y(13, this.nested3_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.W(14, this.valueG_);
        }
        extensionWriter.E(200, output);
        output.b0(this.unknownFields);
    }

    @Override
    public final y0 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // A cached verdict short-circuits the walk below.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Each list element must pass, and the first failure caches 0.
        for (int i = 0; i < this.items.size(); i++) {
            if (!((t34) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        if ((this.bitField0_ & 4) == 4 && !this.nested1_.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if ((this.bitField0_ & 256) == 256 && !this.nested2_.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if ((this.bitField0_ & 1024) != 1024 || this.nested3_.isInitialized()) {
            if (!h()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public final void initFields() {
        // The list starts as the immutable empty list, which is why parsing swaps in an ArrayList
        // before the first add.
        this.items = Collections.emptyList();
        this.flag_ = false;
        this.counter_ = 0;
        // Absent nested fields point at the shared default instance rather than null.
        this.nested1_ = DEFAULT_INSTANCE;
        this.valueC_ = 0;
        this.valueA_ = 0;
        this.valueB_ = 0;
        this.valueD_ = 0;
        this.valueE_ = 0;
        this.nested2_ = DEFAULT_INSTANCE;
        this.valueF_ = 0;
        this.nested3_ = DEFAULT_INSTANCE;
        this.valueG_ = 0;
        this.headerValue_ = 0;
    }

    public RecordMessage() {
        this.unknownFields = s20.a;
    }

    public RecordMessage(hb0 input, vc1 extensionRegistry) {
        try {
            boolean done = false;
            // Absent fields keep the defaults set here, since the loop only assigns fields it
            // reads.
            initFields();
            // Bit 1 records that items was replaced by a mutable ArrayList and must be frozen when
            // parsing ends.
            int mutableBits = 0;
            r20 unknownFieldsBytes = new r20();
            mb0 unknownFieldsOutput = mb0.G(unknownFieldsBytes, 1);
            while (!done) {
                try {
                    try {
                        // Each tag is field number shifted left by 3, OR wire type; for example,
                        // 42 = 5<<3|2 is the length-delimited nested1_, and 8 = 1<<3|0 is
                        // headerValue_.
                        int tag = input.n();
                        lf2 parser = PARSER;
                        u34 builder = null;
                        switch (tag) {
                            // A tag of 0 ends the loop.
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                this.bitField0_ |= 4096;
                                this.headerValue_ = input.k();
                                break;
                            case 18:
                                // The list is replaced only on the first element, so later
                                // elements append to the same ArrayList.
                                if ((mutableBits & 1) != 1) {
                                    this.items = new ArrayList();
                                    mutableBits |= 1;
                                }
                                this.items.add(input.g(t34.i, extensionRegistry));
                                break;
                            case 24:
                                this.bitField0_ |= 1;
                                this.flag_ = input.l() != 0;
                                break;
                            case 32:
                                this.bitField0_ |= 2;
                                this.counter_ = input.k();
                                break;
                            case 42:
                                // If nested1_ was already set, the earlier value goes into a
                                // builder, the newly read message is passed to h, and f()'s result
                                // replaces the field.
                                if ((this.bitField0_ & 4) == 4) {
                                    RecordMessage recordMessage = this.nested1_;
                                    recordMessage.getClass();
                                    builder = builderFrom(recordMessage);
                                }
                                this.nested1_ = (RecordMessage) input.g(parser, extensionRegistry);
                                if (builder != null) {
                                    builder.h(this.nested1_);
                                    this.nested1_ = builder.f();
                                }
                                this.bitField0_ |= 4;
                                break;
                            case 48:
                                this.bitField0_ |= 16;
                                this.valueA_ = input.k();
                                break;
                            case 56:
                                this.bitField0_ |= 32;
                                this.valueB_ = input.k();
                                break;
                            case 64:
                                this.bitField0_ |= 8;
                                this.valueC_ = input.k();
                                break;
                            case 72:
                                this.bitField0_ |= 64;
                                this.valueD_ = input.k();
                                break;
                            case 82:
                                if ((this.bitField0_ & 256) == 256) {
                                    RecordMessage recordMessage2 = this.nested2_;
                                    recordMessage2.getClass();
                                    builder = builderFrom(recordMessage2);
                                }
                                this.nested2_ = (RecordMessage) input.g(parser, extensionRegistry);
                                if (builder != null) {
                                    builder.h(this.nested2_);
                                    this.nested2_ = builder.f();
                                }
                                this.bitField0_ |= 256;
                                break;
                            case 88:
                                this.bitField0_ |= 512;
                                this.valueF_ = input.k();
                                break;
                            case 96:
                                this.bitField0_ |= 128;
                                this.valueE_ = input.k();
                                break;
                            case 106:
                                if ((this.bitField0_ & 1024) == 1024) {
                                    RecordMessage recordMessage3 = this.nested3_;
                                    recordMessage3.getClass();
                                    builder = builderFrom(recordMessage3);
                                }
                                this.nested3_ = (RecordMessage) input.g(parser, extensionRegistry);
                                if (builder != null) {
                                    builder.h(this.nested3_);
                                    this.nested3_ = builder.f();
                                }
                                this.bitField0_ |= 1024;
                                break;
                            case 112:
                                this.bitField0_ |= 2048;
                                this.valueG_ = input.k();
                                break;
                            // Unknown tags go to m; when m returns false, parsing stops, and
                            // otherwise the loop reads the next tag.
                            default:
                                if (!m(input, unknownFieldsOutput, extensionRegistry, tag)) {
                                    done = true;
                                    continue;
                                } else {
                                    continue;
                                }
                        }
                    } catch (s42 e) {
                        // The partly filled message is attached to the error before it propagates.
                        e.a = this;
                        throw e;
                    } catch (IOException e2) {
                        // An I/O failure is rethrown as a new s42 carrying the same message and
                        // this partial message.
                        s42 parseError = new s42(e2.getMessage());
                        parseError.a = this;
                        throw parseError;
                    }
                } catch (Throwable th) {
                    // Failures still freeze items, capture the unknown bytes and call l() before
                    // rethrowing, as the normal path does.
                    if ((mutableBits & 1) == 1) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    try {
                        unknownFieldsOutput.R();
                    } catch (IOException unused) {
                        // a failed flush of the unknown fields is ignored
                    } finally {
                        this.unknownFields = unknownFieldsBytes.c();
                    }
                    l();
                    throw th;
                }
            }
            // On normal completion the list is frozen only if parsing created it.
            if ((mutableBits & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
            }
            try {
                unknownFieldsOutput.R();
            } catch (IOException unused2) {
                // a failed flush of the unknown fields is ignored
            } finally {
                this.unknownFields = unknownFieldsBytes.c();
            }
            l();
        } catch (Throwable undeclared) {
            // Lets checked exceptions leave a constructor that declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Copies the builder's unknown bytes into this message.
     */
    public RecordMessage(u34 u34) {
        super(u34);
        this.unknownFields = u34.a;
    }

    // rethrows checked exceptions that the constructor does not declare
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime; the RuntimeException return
        // type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
