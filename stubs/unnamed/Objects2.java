// Stand-in for Kotlin's Intrinsics.areEqual and throwUninitializedPropertyAccessException and
// Compose's currentCompositeKeyHash (g42) under the plain name the code calls.
package unnamed;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's throwUninitializedPropertyAccessException(name): a lateinit property read unset. */
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static int compositeKeyHash(Composer composer) {
        return g42.H((tg0) composer);
    }
}
