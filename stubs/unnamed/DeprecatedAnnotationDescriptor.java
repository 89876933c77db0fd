// Stand-in for kotlin-reflect's JavaDeprecatedAnnotationDescriptor: a Java annotation seen as kotlin.Deprecated.
package unnamed;

public final class DeprecatedAnnotationDescriptor extends AnnotationDescriptor {
    public DeprecatedAnnotationDescriptor(JavaAnnotation annotation, ResolverContext context) {
        super(annotation, context);
    }
}
