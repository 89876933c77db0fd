// Stand-in for kotlin-reflect's StandardNames.FqNames of Kotlin's meta-annotations.
package unnamed;

/**
 * Holds only these four qualified annotation names, unlike kotlin-reflect's FqNames, which lists
 * many more.
 */
public final class KotlinAnnotationNames {
    public static final QualifiedName target = new QualifiedName("kotlin.annotation.Target");
    public static final QualifiedName retention = new QualifiedName("kotlin.annotation.Retention");
    public static final QualifiedName documented = new QualifiedName("kotlin.annotation.MustBeDocumented");
    public static final QualifiedName deprecated = new QualifiedName("kotlin.Deprecated");
}
