// Stand-in for Kotlin's CoroutineSingletons under the plain name the code calls (the same marker as
// wo0).
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = wo0.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
