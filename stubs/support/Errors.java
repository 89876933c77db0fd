// Stand-in for Kotlin's NoWhenBranchMatchedException throw under the plain name the code calls.
package support;

public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
