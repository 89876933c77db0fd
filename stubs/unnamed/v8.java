// Stand-in for DataStore's default produceMigrations lambda under the short name the code calls:
// no migrations.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class v8 implements Function1 {
    public static final v8 E = new v8();

    @Override
    public Object invoke(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
