// Stand-in for kotlin-reflect's ClassId.topLevel under the name the code calls.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class ClassIdentifiers {
    public static ClassIdentifier topLevel(QualifiedName name) {
        return new ClassIdentifier(ClassId.topLevel(name.fqName));
    }
}
