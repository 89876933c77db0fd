// Stand-in for Kotlin's Result.throwOnFailure under the short name the code calls.
package unnamed;

public final class zn3 {
    private zn3() {
    }

    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
