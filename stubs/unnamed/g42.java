// Stand-in for Kotlin's Intrinsics.areEqual under the short name the code calls.
package unnamed;

public final class g42 {
    private g42() {
    }

    public static boolean g(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
