// Stand-in for Kotlin's ClassReference (X::class without kotlin-reflect): hands on to the real one.
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class ClassRefImpl implements ModelClass {
    public final ClassReference kotlinClass;

    public ClassRefImpl(Class type) {
        this.kotlinClass = new ClassReference(type);
    }

    @Override
    public String getQualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    /**
     * Unlike ClassReference, never equals a plain ClassReference, only another ClassRefImpl.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRefImpl && kotlinClass.equals(((ClassRefImpl) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
