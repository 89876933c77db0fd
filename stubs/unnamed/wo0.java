// Stand-in for Kotlin's CoroutineSingletons under the short name the code calls: the real
// COROUTINE_SUSPENDED marker.
package unnamed;

public final class wo0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private wo0() {
    }
}
