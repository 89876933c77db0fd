// Stand-in for AndroidX DataStore's dataStore(...) property delegate under the short name the code
// calls: one store per delegate (per process), in the app's files under the property's name; it runs
// no data migrations.
package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.FileDataStore;
import java.io.File;

import kotlin.jvm.functions.Function1;

public final class ur0 {
    private final xq2 serializer;
    private final f41 corruptionHandler;
    private final pm0 scope;
    private DataStore instance;

    public ur0(xq2 serializer, f41 corruptionHandler, Function1 produceMigrations, pm0 scope) {
        this.serializer = serializer;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    public synchronized DataStore getValue(Context context, kotlin.reflect.KProperty property) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            File file = new File(app.getFilesDir(), "datastore/" + property.getName());
            instance = new FileDataStore(file, serializer.serializer, corruptionHandler.produceNewData, scope);
        }
        return instance;
    }
}
