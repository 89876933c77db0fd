// Stand-in for kotlin-reflect's helper that gives a type's constructor: hands on to KType's classifier.
package unnamed;

public final class TypeConstructors {
    public static TypeConstructor constructorOf(TypeRef ref) {
        return new TypeConstructor(ref.type.getClassifier());
    }
}
