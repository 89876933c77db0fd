/*
 * Maps a Kotlin annotation name to a descriptor built from the matching Java annotation found on
 * an owner. mapAnnotation handles the deprecated name first, then looks up the Java name in
 * knownMappings and passes any annotation it finds to mapTypeAnnotation with canResolve false.
 * mapTypeAnnotation compares the annotation's class id with the Java target, retention, documented
 * and deprecated names. It returns a dedicated descriptor for the first three, null for
 * deprecated, and a generic descriptor otherwise.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class JavaAnnotationMapper {

    public static final SimpleName ALLOWED_TARGETS_NAME;
    public static final Map knownMappings;
    public static final SimpleName MESSAGE_NAME;
    public static final SimpleName VALUE_NAME;
    static {
        MESSAGE_NAME = SimpleName.identifier("message");
        ALLOWED_TARGETS_NAME = SimpleName.identifier("allowedTargets");
        VALUE_NAME = SimpleName.identifier("value");
        // Only target, retention and documented are mapped. Any other name gives null from
        // mapAnnotation, and so does deprecated when the owner lacks the Java deprecated
        // annotation.
        knownMappings = MapsKt.mapOf(new Pair[]{new Pair(KotlinAnnotationNames.target, JavaAnnotationNames.target), new Pair(KotlinAnnotationNames.retention, JavaAnnotationNames.retention), new Pair(KotlinAnnotationNames.documented, JavaAnnotationNames.documented)});
    }

    public static AnnotationDescriptor mapAnnotation(QualifiedName qualifiedName, AnnotationOwner annotationOwner, ResolverContext context) {
        // Deprecated is not a key of knownMappings, so this branch is its only way to a
        // descriptor.
        if (qualifiedName.equals(KotlinAnnotationNames.deprecated)) {
            JavaAnnotation targetAnnnotation = annotationOwner.findAnnotation(JavaAnnotationNames.deprecated);
            if (targetAnnnotation != null) {
                return new DeprecatedAnnotationDescriptor(targetAnnnotation, context);
            }
        }
        // The value looked up is the Java-side name, which is then searched for on the owner.
        final QualifiedName kotlinTargetFqName = (QualifiedName) knownMappings.get(qualifiedName);
        if (kotlinTargetFqName == null) {
            return null;
        }
        final JavaAnnotation annotation = annotationOwner.findAnnotation(kotlinTargetFqName);
        if (annotation == null) {
            return null;
        }
        // Every descriptor reached through this path is built with canResolve false.
        return mapTypeAnnotation(context, annotation, false);
    }

    /**
     * Checks run in the order target, retention, documented, deprecated. A Java deprecated
     * annotation yields null here, so a deprecated descriptor comes only from mapAnnotation's
     * first branch.
     */
    public static AnnotationDescriptor mapTypeAnnotation(ResolverContext context, final JavaAnnotation annotation, boolean canResolve) {
        final ClassIdentifier kClass = ReflectClassIds.classId(KClassMapping.javaClass(KClassMapping.annotationClass(annotation.annotation)));
        final QualifiedName targetField = JavaAnnotationNames.target;
        if (kClass.equals(ClassIdentifiers.topLevel(targetField))) {
            return new TargetAnnotationDescriptor(annotation, context);
        }
        final QualifiedName retentionField = JavaAnnotationNames.retention;
        if (kClass.equals(ClassIdentifiers.topLevel(retentionField))) {
            return new RetentionAnnotationDescriptor(annotation, context);
        }
        final QualifiedName documentedField = JavaAnnotationNames.documented;
        if (kClass.equals(ClassIdentifiers.topLevel(documentedField))) {
            // Documented has no dedicated descriptor class, so it is wrapped together with the
            // Kotlin documented name.
            return new MappedAnnotationDescriptor(context, annotation, KotlinAnnotationNames.documented);
        }
        final QualifiedName deprecatedField = JavaAnnotationNames.deprecated;
        if (kClass.equals(ClassIdentifiers.topLevel(deprecatedField))) {
            return null;
        }
        return new GenericAnnotationDescriptor(context, annotation, canResolve);
    }
}
