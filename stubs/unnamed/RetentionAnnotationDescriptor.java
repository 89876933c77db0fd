// Stand-in for kotlin-reflect's JavaRetentionAnnotationDescriptor: a Java annotation seen as kotlin.annotation.Retention.
package unnamed;

public final class RetentionAnnotationDescriptor extends AnnotationDescriptor {
    public RetentionAnnotationDescriptor(JavaAnnotation annotation, ResolverContext context) {
        super(annotation, context);
    }
}
