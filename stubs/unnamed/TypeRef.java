// Stand-in for kotlin-reflect's type reference under the name the code calls: holds a Kotlin KType.
package unnamed;

import kotlin.reflect.KType;

public final class TypeRef {
    public final KType type;

    public TypeRef(KType type) {
        this.type = type;
    }
}
