// Stand-in for Kotlin's Ref.BooleanRef: whether the link range has just been met.
package unnamed;

public final class Holder {
    public boolean value;
}
