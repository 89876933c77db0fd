/*
 * Supplies reference and binding objects. The as-methods return their argument unchanged, typed as
 * a handle interface. Two methods construct ClassRefImpl or PackageRefImpl, and newCollectionType
 * wraps a ClassRef, alternatives and nullability in a TypeHandleImpl. describeType delegates to
 * describeFunctionType, which prints the first generic interface of the function object's runtime
 * class.
 */
package unnamed;

import java.util.List;

public class BindingFactory {
    public FunctionHandle asFirst(FunctionRef reference) {
        return reference;
    }

    public ClassRef newClassBinding(Class type) {
        return new ClassRefImpl(type);
    }

    public PackageRef newNamedBinding(Class type, String name) {
        return new PackageRefImpl(type, name);
    }

    public MutablePropertyHandle0 asSecond(MutablePropertyRef0 property) {
        return property;
    }

    public MutablePropertyHandle1 asThird(MutablePropertyRef1 property) {
        return property;
    }

    public PropertyHandle0 asFourth(PropertyRef0 property) {
        return property;
    }

    public PropertyHandle1 asFifth(PropertyRef1 property) {
        return property;
    }

    public String describeFunctionType(ArityFunction function) {
        // Only interfaces the runtime class declares directly count here; a class with none makes
        // index 0 throw.
        String result = function.getClass().getGenericInterfaces()[0].toString();
        if (!result.startsWith("kotlin.jvm.functions."))
            return result;
        // Cuts the 21-character prefix checked above, so kotlin.jvm.functions.Function1<...>
        // becomes Function1<...>; other names stay whole.
        return result.substring(21);
    }

    public String describeType(LambdaBase lambda) {
        return describeFunctionType(lambda);
    }

    public TypeHandle newCollectionType(ClassRef delegate, List alternatives, boolean nullable) {
        return new TypeHandleImpl(delegate, alternatives, nullable);
    }
}
