/*
 * Runs kotlinx.serialization's map deserializer over an EntryCursor built from a JsonObject and
 * checks that the result is the object's entries as a String-to-Int map. The LinkedHashMap keeps a
 * before b, so entries are offered in insertion order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

public class EntryCursorTest {
    @Test
    public void decodesObjectAsMapKeyThenValue() {
        Map<String, JsonElement> content = new LinkedHashMap<>();
        content.put("a", JsonElementKt.JsonPrimitive(1));
        content.put("b", JsonElementKt.JsonPrimitive(2));
        Json format = Json.Default;
        Object map = BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)).deserialize(new EntryCursor(format, new JsonObject(content)));
        assertEquals(Map.of("a", 1, "b", 2), map);
        // An empty object has no entries, so the first nextIndex already returns -1, the end index
        // that decoders use to stop reading.
        assertEquals(-1, new EntryCursor(format, new JsonObject(Map.of())).nextIndex(null));
    }
}
