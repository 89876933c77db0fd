// Stand-in for inlined theme reads (three spacing lookups whose values the code inlines): nothing to do.
package app.spay;

import unnamed.Composer;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static void applyTheme(Composer first, Composer second, Composer third) {
    }
}
