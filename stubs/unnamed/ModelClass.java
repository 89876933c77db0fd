// Stand-in for Kotlin's KClass where the code reads its qualified name.
package unnamed;

public interface ModelClass extends ClassRef {
    String getQualifiedName();
}
