// Stand-in for AndroidX's ViewModelStore: the view models by key; clear() ends their scopes.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ModelStore {
    private final Map<String, ox5> models = new HashMap<>();

    public ox5 get(String key) {
        return models.get(key);
    }

    public void put(String key, ox5 model) {
        models.put(key, model);
    }

    public void clear() {
        for (ox5 model : models.values()) {
            if (model.scope != null) {
                CoroutineScopeKt.cancel(model.scope, null);
            }
        }
        models.clear();
    }
}
