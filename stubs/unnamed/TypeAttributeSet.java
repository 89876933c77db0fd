// Stand-in for kotlin-reflect's TypeAttributes under the name the code calls: EMPTY is the empty set.
package unnamed;

public final class TypeAttributeSet {
    // The Kotlin companion object that the code touches before reading EMPTY.
    public static final Object Companion = new Object();
    public static final TypeAttributeSet EMPTY = new TypeAttributeSet();
}
