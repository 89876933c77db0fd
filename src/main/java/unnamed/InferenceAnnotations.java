package unnamed;

import java.util.Set;

public abstract class InferenceAnnotations {
    /**
     * Holds the NoInfer and Exact names, built once as a set.
     */
    public static final Set<QualifiedName> NO_INFER_AND_EXACT = ArrayHelpers.toSet(new QualifiedName[] { new QualifiedName("kotlin.internal.NoInfer"), new QualifiedName("kotlin.internal.Exact") });
}
