// Stand-in for Kotlin's Intrinsics and other helpers under the short name the code calls.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class g42 {
    // Null-safe equality (Intrinsics.areEqual).
    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
