/*
 * Reads a JsonObject as a flat run of alternating keys and values. Keys are copied into a list at
 * construction. nextIndex walks positions 0 up to twice the key count minus one, and keyAt maps a
 * position to its entry's key. getChild returns that key as a JSON primitive at even positions and
 * the object's value at odd ones.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class EntryCursor extends JsonTreeReaderBase {
    public final JsonObject source;
    public final List<String> keys;
    public final int entryCount;
    public int index;

    public EntryCursor(Json context, JsonObject source) {
        super(context, source, null, 12);
        this.source = source;
        this.keys = CollectionsKt.toList(this.source.keySet());
        // Two positions per entry, so three keys give positions 0 through 5.
        this.entryCount = this.keys.size() * 2;
        this.index = -1;
    }

    @Override
    public final JsonElement getSource() {
        return this.source;
    }

    // Even positions are keys, odd positions the values of the same entry.
    @Override
    public final String keyAt(SerialDescriptor descriptor, int index) {
        return (String) this.keys.get(index / 2);
    }

    @Override
    public final JsonElement getChild(String key) {
        // Parity comes from the cursor's current position: position 4 yields the third key as a
        // string, position 5 that key's value.
        if (this.index % 2 == 0) {
            return JsonElementKt.JsonPrimitive(key);
        }
        return MapsKt.getValue(source, key);
    }

    @Override
    public final void begin(SerialDescriptor descriptor) {
    }

    @Override
    public final int nextIndex(SerialDescriptor descriptor) {
        // Returns -1 after the last position, entryCount - 1, has been given out; an empty object
        // returns -1 on the first call.
        if (this.index < this.entryCount - 1) {
            this.index++;
            return this.index;
        }
        return -1;
    }

    @Override
    public final JsonObject getRootSource() {
        return this.source;
    }

}
