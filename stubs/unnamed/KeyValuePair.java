// Stand-in for Kotlin's Pair under another name the code calls (see Pair).
package unnamed;

public final class KeyValuePair extends Pair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
