// Stand-in for Kotlin's CoroutineContext.Element defaults and the contexts they build: the empty
// context and a combined one (its elements, one per key, in the order added).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ContextElements implements CoroutineScopeHolder {
    public static final ContextElements EMPTY = new ContextElements(List.of());
    private final List<ContextElementBase> elements;

    private ContextElements(List<ContextElementBase> elements) {
        this.elements = elements;
    }

    public static ContextElementBase get(ContextElementBase element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static CoroutineScopeHolder minusKey(ContextElementBase element, ContextKey key) {
        return element.getKey().equals(key) ? EMPTY : element;
    }

    /** left + right: each element of right replaces the one with its key in left. */
    public static CoroutineScopeHolder plus(CoroutineScopeHolder left, CoroutineScopeHolder right) {
        // Unlike Kotlin's CoroutineContext.plus, which moves a ContinuationInterceptor to the end
        // of the result, each added element simply goes last here: left [interceptor, A] plus B
        // gives [interceptor, A, B], where Kotlin gives [A, B, interceptor].
        return (CoroutineScopeHolder) right.fold((acc, element) -> {
            ContextElementBase added = (ContextElementBase) element;
            CoroutineScopeHolder rest = ((CoroutineScopeHolder) acc).minusKey(added.getKey());
            List<ContextElementBase> all = new ArrayList<>();
            rest.fold((list, each) -> { all.add((ContextElementBase) each); return list; }, all);
            all.add(added);
            return all.size() == 1 ? added : new ContextElements(all);
        }, left);
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        Object acc = initial;
        for (ContextElementBase element : elements) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    @Override
    public ContextElementBase get(ContextKey key) {
        for (ContextElementBase element : elements) {
            if (element.getKey().equals(key)) {
                return element;
            }
        }
        return null;
    }

    @Override
    public CoroutineScopeHolder minusKey(ContextKey key) {
        List<ContextElementBase> rest = new ArrayList<>();
        for (ContextElementBase element : elements) {
            if (!element.getKey().equals(key)) {
                rest.add(element);
            }
        }
        return rest.isEmpty() ? EMPTY : rest.size() == 1 ? rest.get(0) : new ContextElements(rest);
    }

    @Override
    public CoroutineScopeHolder plus(CoroutineScopeHolder context) {
        return plus(this, context);
    }
}
