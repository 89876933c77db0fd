// Stand-in for kotlin-reflect's Name under the name the code calls: hands on to the real Name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class SimpleName {
    public final Name name;

    private SimpleName(Name name) {
        this.name = name;
    }

    public static SimpleName identifier(String identifier) {
        return new SimpleName(Name.identifier(identifier));
    }
}
