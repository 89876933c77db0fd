// Stand-in for kotlin-reflect's ReflectJavaAnnotationOwner: a class or member whose declared Java
// annotations are looked up by the annotation class's qualified name.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;

public class AnnotationOwner {
    public final AnnotatedElement element;

    public AnnotationOwner(AnnotatedElement element) {
        this.element = element;
    }

    public JavaAnnotation findAnnotation(QualifiedName name) {
        for (Annotation annotation : element.getDeclaredAnnotations()) {
            if (ReflectClassIds.classId(annotation.annotationType()).id.asSingleFqName().equals(name.fqName)) {
                return new JavaAnnotation(annotation);
            }
        }
        return null;
    }
}
