// Stand-in for Kotlin's Result.throwOnFailure under a plain name the code calls: hands on to the
// real one, so a resume with a failure throws its exception; failure makes that raw failure.
package unnamed;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
