/*
 * A simple type whose text is built once, by filling format.messageFormat with formatArgs in the
 * constructor. The owner head, bounds, type parameters and nullability are returned as given, and
 * the variance is always the empty attribute set. Each with-method for annotations or variance
 * returns this unchanged. Only withNullable builds a new instance, and it passes a copy of the
 * argument array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class FormattedType extends SimpleTypeBase {
    public final TypeHead type;
    public final FailedScope bounds;
    public final FormatKind format;
    public final List typeParameters;
    public final boolean nullable;
    public final String[] formatArgs;
    public final String message;

    public FormattedType(TypeHead owner, FailedScope bounds, FormatKind format, List typeParameters, boolean nullable, String... formatArgs) {
        super();
        this.type = owner;
        this.bounds = bounds;
        this.format = format;
        this.typeParameters = typeParameters;
        this.nullable = nullable;
        this.formatArgs = formatArgs;
        // The copied array becomes the varargs list: the format "%s of %s" with args {"A", "B"}
        // gives "A of B". Fewer args than specifiers throw MissingFormatArgumentException.
        this.message = String.format(format.messageFormat, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    @Override
    public final TypeHead getType() {
        return this.type;
    }

    @Override
    public final List getTypeParameters() {
        return this.typeParameters;
    }

    @Override
    public final TypeAttributeSet getVariance() {
        TypeAttributeSet.Companion.getClass();
        return TypeAttributeSet.EMPTY;
    }

    @Override
    public final MemberLookup getBounds() {
        return this.bounds;
    }

    @Override
    public final AnyType withAnnotations(RefinementContext annotations) {
        return this;
    }

    @Override
    public final ResolvedType withAnnotationsOf(RefinementContext annotationHost) {
        return this;
    }

    @Override
    public final ResolvedType withVarianceOf(TypeAttributeSet variance) {
        return this;
    }

    @Override
    public final SimpleTypeBase withVariance(TypeAttributeSet variance) {
        return this;
    }

    @Override
    public final SimpleTypeBase withNullable(boolean nullable) {
        String[] formatArgs = this.formatArgs;
        // The copy keeps the new instance from sharing its array with this one.
        String[] argsCopy = (String[]) Arrays.copyOf(formatArgs, formatArgs.length);
        return new FormattedType(this.type, this.bounds, this.format, this.typeParameters, nullable, argsCopy);
    }

}
