/*
 * Stores a type reference, its nullability flag and an extra value. The type constructor is
 * computed once, in the constructor, from that same reference. getType and isMarkedNullable return
 * the stored fields.
 */
package unnamed;

public final class TypeWrapper extends TypeBase {
    public final TypeRef type;
    public final boolean markedNullable;
    public final Object value;
    public final TypeConstructor typeConstructor;

    public TypeWrapper(TypeRef typeRef, boolean markedNullable, Object value) {
        super(6);
        this.type = typeRef;
        this.markedNullable = markedNullable;
        this.value = value;
        this.typeConstructor = TypeConstructors.constructorOf(typeRef);
    }

    @Override
    public final TypeRef getType() {
        return this.type;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.markedNullable;
    }
}
