// Stand-in for Kotlin's Ref.BooleanRef under the name the code calls.
package unnamed;

public final class BooleanFlag {
    public boolean value;
}
