// Stand-in for Compose's LaunchedEffect under the phone-confirm screen's name (see RuntimeHelpers).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer, int changed) {
        RuntimeHelpers.launchEffect(key, block, composer, changed);
    }
}
