// Stand-in for kotlin-reflect's SimpleType (a type with its constructor, arguments, nullability,
// attributes and member scope) under the name the code calls.
package unnamed;

import java.util.List;

public abstract class SimpleTypeBase implements ResolvedType {
    public abstract boolean isNullable();

    public abstract TypeHead getType();

    public abstract List getTypeParameters();

    public abstract TypeAttributeSet getVariance();

    public abstract MemberLookup getBounds();

    public abstract AnyType withAnnotations(RefinementContext annotations);

    public abstract ResolvedType withAnnotationsOf(RefinementContext annotationHost);

    public abstract ResolvedType withVarianceOf(TypeAttributeSet variance);

    public abstract SimpleTypeBase withVariance(TypeAttributeSet variance);

    public abstract SimpleTypeBase withNullable(boolean nullable);
}
