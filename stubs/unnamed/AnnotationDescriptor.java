// Stand-in for kotlin-reflect's AnnotationDescriptor: a Kotlin-side view of a Java annotation.
package unnamed;

public abstract class AnnotationDescriptor {
    public final JavaAnnotation annotation;
    public final ResolverContext context;

    protected AnnotationDescriptor(JavaAnnotation annotation, ResolverContext context) {
        this.annotation = annotation;
        this.context = context;
    }
}
