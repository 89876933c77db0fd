// Stand-in for Compose UI's composition locals (short name ye5): b is LocalDensity, given as its
// default factory (ch0.j consumes it).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ye5 {
    public static final Function0 b = j01::new;

    private ye5() {
    }
}
