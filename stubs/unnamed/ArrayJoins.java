// Stand-in for Kotlin's Array.joinToString (mask 62: only the separator is given).
package unnamed;

public final class ArrayJoins {
    private ArrayJoins() {
    }

    public static String joinToString(Object[] items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
