// Stand-in for Kotlin's NoWhenBranchMatchedException throw under another plain name (support.Errors).
package errors;

public final class Unreachable {
    private Unreachable() {
    }

    public static void raise() {
        support.Errors.noWhenBranchMatched();
    }
}
