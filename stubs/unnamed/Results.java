// Stand-in for Kotlin's Result.throwOnFailure and createFailure for the Kotlin code, which cannot
// reach the internal ones: hands on to them, so a resume with a failure throws its exception.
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
