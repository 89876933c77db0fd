// Stand-in for a combined CoroutineContext under the short name the code calls: hands on to the
// real context; D(element) is plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ko0 implements CoroutineContext {
    private final CoroutineContext context;

    public ko0(CoroutineContext context) {
        this.context = context;
    }

    public ko0 D(CoroutineContext element) {
        return new ko0(context.plus(element));
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
