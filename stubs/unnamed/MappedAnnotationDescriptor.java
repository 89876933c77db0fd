// Stand-in for kotlin-reflect's JavaAnnotationDescriptor for a Java annotation mapped to a Kotlin name.
package unnamed;

public final class MappedAnnotationDescriptor extends AnnotationDescriptor {
    public final QualifiedName kotlinName;

    public MappedAnnotationDescriptor(ResolverContext context, JavaAnnotation annotation, QualifiedName kotlinName) {
        super(annotation, context);
        this.kotlinName = kotlinName;
    }
}
