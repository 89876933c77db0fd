// Stand-in for Navigation-Compose's merged content lambdas; variant 8, the one called, composes a
// back-stack entry's destination content in its animated scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final BackStackEntry entry;
    public final AnimatedScope scope;

    public ContentLambda(int variant, BackStackEntry entry, AnimatedScope scope) {
        this.variant = variant;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return entry.content.compose(scope, entry, composer, 0);
    }
}
