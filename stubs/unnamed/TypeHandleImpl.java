// Stand-in for Kotlin's TypeReference (typeOf without kotlin-reflect): hands on to the real one.
package unnamed;

import java.util.List;
import kotlin.jvm.internal.TypeReference;

public final class TypeHandleImpl implements TypeHandle {
    public final TypeReference type;

    // arguments are Kotlin KTypeProjections
    public TypeHandleImpl(ClassRef classifier, List arguments, boolean nullable) {
        this.type = new TypeReference(((ClassRefImpl) classifier).kotlinClass, arguments, nullable);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
