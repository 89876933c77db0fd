// Stand-in for kotlin-reflect's ClassId under the name the code calls: holds the real ClassId.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class ClassIdentifier {
    public final ClassId id;

    public ClassIdentifier(ClassId id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassIdentifier && id.equals(((ClassIdentifier) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
