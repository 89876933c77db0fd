// Stand-in for Kotlin's EmptyMap under the short name the code calls.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class h81 {
    public static final Map a = Collections.emptyMap();

    private h81() {
    }
}
