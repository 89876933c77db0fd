// Stand-in for Kotlin's Ref.LongRef (short name k94): a mutable long a click handler keeps.
package unnamed;

public final class k94 {
    public long element;
}
