// Stand-in for Kotlin's Pair under the name the code calls (common.ValuePair is one).
package unnamed;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
