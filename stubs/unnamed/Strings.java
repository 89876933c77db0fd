// Stand-in for Kotlin's CharSequence.trim() under the plain name the code calls.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
