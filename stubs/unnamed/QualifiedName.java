// Stand-in for kotlin-reflect's FqName under the name the code calls: hands on to the real FqName,
// equal by name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class QualifiedName {
    public final FqName fqName;

    public QualifiedName(String name) {
        this.fqName = new FqName(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && fqName.equals(((QualifiedName) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }
}
