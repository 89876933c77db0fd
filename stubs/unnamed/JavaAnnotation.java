// Stand-in for kotlin-reflect's ReflectJavaAnnotation: a Java annotation seen through reflection.
package unnamed;

import java.lang.annotation.Annotation;

public final class JavaAnnotation {
    public final Annotation annotation;

    public JavaAnnotation(Annotation annotation) {
        this.annotation = annotation;
    }
}
