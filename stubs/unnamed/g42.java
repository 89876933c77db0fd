// Stand-in for the Compose and Kotlin helpers merged under g42: currentCompositeKeyHash and
// Intrinsics.areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class g42 {
    private g42() {
    }

    public static int H(tg0 composer) {
        return ((ch0) composer).keyHash();
    }

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
