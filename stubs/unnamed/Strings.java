// Stand-in for Kotlin's isNullOrBlank() (inlined by Kotlin, so not callable) under the plain name the
// code calls.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static boolean isNullOrBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
