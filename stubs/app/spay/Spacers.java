// Stand-in for inlined theme reads (three spacing lookups whose values the code inlines): nothing to do.
package app.spay;

import unnamed.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void add(Composer first, Composer second, Composer third) {
    }
}
