// Stand-in for Kotlin's EmptyList under its short name (g81.a); holds the real one.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class g81 {
    @SuppressWarnings("rawtypes")
    public static final List a = CollectionsKt.emptyList();

    private g81() {
    }
}
