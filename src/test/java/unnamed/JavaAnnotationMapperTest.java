/*
 * Tests JavaAnnotationMapper, which looks up the Java annotation matching a Kotlin annotation name
 * on an AnnotationOwner and wraps it in a descriptor of the matching kind. It returns null when
 * the owner lacks that annotation or the name has no mapping. Meta carries Retention, Target and
 * Documented, and Old carries Deprecated and Meta, so each owner is checked for names it has and
 * names it lacks. mapTypeAnnotation is checked separately on single annotations found on Old.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.junit.Test;

public class JavaAnnotationMapperTest {
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @Documented
    @interface Meta {
    }

    @Deprecated
    @Meta
    static class Old {
    }

    @Test
    public void mapsJavaMetaAnnotationsToKotlinDescriptors() {
        ResolverContext context = new ResolverContext();
        AnnotationOwner meta = new AnnotationOwner(Meta.class);
        // The retention descriptor keeps the original java.lang.annotation.Retention instance,
        // reached through annotation.annotation.
        AnnotationDescriptor retention = JavaAnnotationMapper.mapAnnotation(KotlinAnnotationNames.retention, meta, context);
        assertTrue(retention instanceof RetentionAnnotationDescriptor);
        assertSame(Retention.class, retention.annotation.annotation.annotationType());
        assertTrue(JavaAnnotationMapper.mapAnnotation(KotlinAnnotationNames.target, meta, context) instanceof TargetAnnotationDescriptor);
        MappedAnnotationDescriptor documented = (MappedAnnotationDescriptor) JavaAnnotationMapper.mapAnnotation(KotlinAnnotationNames.documented, meta, context);
        assertEquals(KotlinAnnotationNames.documented, documented.kotlinName);
        // kotlin.Suppress has no Java counterpart in the mapper, and Meta is not deprecated, so
        // both lookups give null.
        assertNull(JavaAnnotationMapper.mapAnnotation(new QualifiedName("kotlin.Suppress"), meta, context));
        assertNull(JavaAnnotationMapper.mapAnnotation(KotlinAnnotationNames.deprecated, meta, context));

        AnnotationOwner old = new AnnotationOwner(Old.class);
        assertTrue(JavaAnnotationMapper.mapAnnotation(KotlinAnnotationNames.deprecated, old, context) instanceof DeprecatedAnnotationDescriptor);
        // Old has no Retention annotation, so the mapped name finds nothing.
        assertNull(JavaAnnotationMapper.mapAnnotation(KotlinAnnotationNames.retention, old, context));
        JavaAnnotation other = old.findAnnotation(new QualifiedName(Meta.class.getCanonicalName()));
        // Meta is not one of the mapped names, so with true passed it becomes a generic descriptor
        // flagged as a freshly supported type-use annotation. Deprecated, which has its own
        // mapping, gets null from mapTypeAnnotation.
        GenericAnnotationDescriptor generic = (GenericAnnotationDescriptor) JavaAnnotationMapper.mapTypeAnnotation(context, other, true);
        assertTrue(generic.isFreshlySupportedTypeUseAnnotation);
        assertNull(JavaAnnotationMapper.mapTypeAnnotation(context, old.findAnnotation(JavaAnnotationNames.deprecated), true));
    }

    @Test
    public void inferenceAnnotationsAreNoInferAndExact() {
        // The set holds exactly the two inference names, Exact and NoInfer, and no other Kotlin
        // annotation.
        assertEquals(2, InferenceAnnotations.NO_INFER_AND_EXACT.size());
        assertTrue(InferenceAnnotations.NO_INFER_AND_EXACT.contains(new QualifiedName("kotlin.internal.Exact")));
        assertTrue(InferenceAnnotations.NO_INFER_AND_EXACT.contains(new QualifiedName("kotlin.internal.NoInfer")));
        assertFalse(InferenceAnnotations.NO_INFER_AND_EXACT.contains(KotlinAnnotationNames.deprecated));
    }
}
