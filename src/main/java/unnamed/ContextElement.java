/*
 * A context element whose behaviour depends on an int variant, but only getKey differs between
 * variants. Variant 0 reports the shared KEY token and any other variant reports the element
 * itself. fold, get, minusKey and plus behave the same in both branches. INSTANCE uses variant 1,
 * so its key is itself.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextElement implements ContextElementBase, ContextKey {
    /**
     * Created once as Token(2) and returned by getKey only for variant 0.
     */
    public static final Token KEY;
    public static final ContextElement INSTANCE;
    public final int variant;

    static {
        KEY = new Token(2);
        INSTANCE = new ContextElement(1);
    }

    public ContextElement(int variant) {
        super();
        this.variant = variant;
    }

    /**
     * Calls operation exactly once with the initial value and this element, and returns its
     * result.
     */
    @Override
    public final Object fold(Function2 operation, Object initial) {
        switch (variant) {
            case 0:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final ContextElementBase get(ContextKey key) {
        switch (variant) {
            case 0:
                return ContextElements.get(this, key);
            default:
                return ContextElements.get(this, key);
        }
    }

    /**
     * Any variant other than 0, including negative values, returns this element.
     */
    @Override
    public final ContextKey getKey() {
        switch (variant) {
            case 0:
                return KEY;
            default:
                return this;
        }
    }

    /**
     * Both branches delegate to ContextElements with this element and the key.
     */
    @Override
    public final CoroutineScopeHolder minusKey(ContextKey key) {
        switch (variant) {
            case 0:
                return ContextElements.minusKey(this, key);
            default:
                return ContextElements.minusKey(this, key);
        }
    }

    @Override
    public final CoroutineScopeHolder plus(CoroutineScopeHolder context) {
        switch (variant) {
            case 0:
                return ContextElements.plus(this, context);
            default:
                return ContextElements.plus(this, context);
        }
    }
}
