// Stand-in for Kotlin's Intrinsics.throwNpe under the plain name the code calls: it throws.
package common;

public final class NullChecks {
    private NullChecks() {
    }

    public static void throwNull() {
        throw new NullPointerException();
    }
}
