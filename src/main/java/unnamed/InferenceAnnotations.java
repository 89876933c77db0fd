/*
 * Fixed set of the two qualified names kotlin.internal.NoInfer and kotlin.internal.Exact.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public abstract class InferenceAnnotations {
    public static final Set<QualifiedName> NO_INFER_AND_EXACT = ArraysKt.toSet(new QualifiedName[] { new QualifiedName("kotlin.internal.NoInfer"), new QualifiedName("kotlin.internal.Exact") });
}
