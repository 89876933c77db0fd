package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class EntryCursorTest {
    @Test
    public void decodesObjectAsMapKeyThenValue() {
        Map<String, JsonValue> content = new LinkedHashMap<>();
        content.put("a", new JsonLiteral("1", false));
        content.put("b", new JsonLiteral("2", false));
        JsonFormat format = new JsonFormat(Json.Default);
        Object map = BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)).deserialize(new EntryCursor(format, new JsonObjectValue(content)));
        assertEquals(Map.of("a", 1, "b", 2), map);
        assertEquals(-1, new EntryCursor(format, new JsonObjectValue(Map.of())).nextIndex(null));
    }
}
