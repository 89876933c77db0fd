// Stand-in for kotlin-reflect's JavaTargetAnnotationDescriptor: a Java annotation seen as kotlin.annotation.Target.
package unnamed;

public final class TargetAnnotationDescriptor extends AnnotationDescriptor {
    public TargetAnnotationDescriptor(JavaAnnotation annotation, ResolverContext context) {
        super(annotation, context);
    }
}
