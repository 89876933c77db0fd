// Stand-in for Kotlin's Pair under another plain name the code calls (see unnamed.Pair).
package common;

public final class ValuePair extends unnamed.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
