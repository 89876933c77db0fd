// Stand-in for kotlin-reflect's LazyJavaAnnotationDescriptor: any other Java annotation.
package unnamed;

public final class GenericAnnotationDescriptor extends AnnotationDescriptor {
    public final boolean isFreshlySupportedTypeUseAnnotation;

    public GenericAnnotationDescriptor(ResolverContext context, JavaAnnotation annotation, boolean isFreshlySupportedTypeUseAnnotation) {
        super(annotation, context);
        this.isFreshlySupportedTypeUseAnnotation = isFreshlySupportedTypeUseAnnotation;
    }
}
