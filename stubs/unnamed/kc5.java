// Stand-in for Kotlin's trimIndent under its short name (kc5.n); hands on to the real one.
package unnamed;

public final class kc5 {
    private kc5() {
    }

    public static String n(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
