package unnamed;

import java.util.List;

public final class EntryCursor extends JsonTreeReaderBase {
    public final JsonObjectValue source;
    public final List<String> keys;
    public final int entryCount;
    public int index;

    public EntryCursor(JsonFormat context, JsonObjectValue source) {
        super(context, source, null, 12);
        this.source = source;
        this.keys = CollectionHelpers.toList((Iterable) this.source.content.keySet());
        // Each entry takes two positions, e.g. 3 keys give positions 0 to 5.
        this.entryCount = this.keys.size() * 2;
        // Starts at -1 so the first nextIndex call returns 0.
        this.index = -1;
    }

    @Override
    public final JsonValue getSource() {
        return (JsonValue) this.source;
    }

    // Even positions are keys, odd positions the values of the same entry.
    @Override
    public final String keyAt(ElementDescriptor descriptor, int index) {
        return (String) this.keys.get(index / 2);
    }

    @Override
    public final JsonValue getChild(String key) {
        // At an even position the key itself is returned as a string literal. At an odd position
        // the value is looked up by that key.
        if (this.index % 2 == 0) {
            ValueSupport map = JsonValueSupport.instance;
            return (JsonValue) (new JsonLiteral(key, true));
        }
        return (JsonValue) MapHelpers.getValue(key, source);
    }

    @Override
    public final void begin(ElementDescriptor descriptor) {
    }

    @Override
    public final int nextIndex(ElementDescriptor descriptor) {
        // Returns -1 once the last position is reached. An empty object returns -1 on the first
        // call.
        if (this.index < this.entryCount - 1) {
            this.index++;
            return this.index;
        }
        return -1;
    }

    @Override
    public final JsonObjectValue getRootSource() {
        return this.source;
    }

}
