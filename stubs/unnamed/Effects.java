// Stand-in for Compose's LaunchedEffect under the phone-confirm screen's name (see RuntimeHelpers).
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, sp1 block, Composer composer, int changed) {
        RuntimeHelpers.launchEffect(key, block, composer, changed);
    }
}
