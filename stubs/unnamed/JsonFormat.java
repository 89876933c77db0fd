// Stand-in for kotlinx-serialization's Json (the format's settings) under the name the code calls.
package unnamed;

import kotlinx.serialization.json.Json;

public class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }
}
