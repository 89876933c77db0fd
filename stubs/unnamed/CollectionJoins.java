// Stand-in for Kotlin's Iterable.joinToString (mask 62: only the separator is given).
package unnamed;

public final class CollectionJoins {
    private CollectionJoins() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
