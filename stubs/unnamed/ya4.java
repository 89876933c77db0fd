// Stand-in for Kotlin's ReflectionFactory under the short name the code calls: without
// kotlin-reflect, property1 returns the reference itself; getOrCreateKotlinClass a ClassReference.
package unnamed;

public final class ya4 {
    public static final ya4 a = new ya4();

    public ri2 g(ri2 property) {
        return property;
    }

    public ModelClass getOrCreateKotlinClass(Class type) {
        return new ClassRefImpl(type);
    }
}
