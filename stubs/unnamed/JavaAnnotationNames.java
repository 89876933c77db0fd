// Stand-in for kotlin-reflect's JvmAnnotationNames of Java's meta-annotations.
package unnamed;

public final class JavaAnnotationNames {
    public static final QualifiedName target = new QualifiedName("java.lang.annotation.Target");
    public static final QualifiedName retention = new QualifiedName("java.lang.annotation.Retention");
    public static final QualifiedName documented = new QualifiedName("java.lang.annotation.Documented");
    public static final QualifiedName deprecated = new QualifiedName("java.lang.Deprecated");
}
