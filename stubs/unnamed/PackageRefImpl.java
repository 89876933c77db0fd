// Stand-in for Kotlin's PackageReference (a file-facade reference): hands on to the real one.
package unnamed;

import kotlin.jvm.internal.PackageReference;

public final class PackageRefImpl implements PackageRef {
    public final PackageReference reference;

    public PackageRefImpl(Class type, String moduleName) {
        this.reference = new PackageReference(type, moduleName);
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
