package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click handler bound to a value (kind 15: the continue button submits the typed phone).
 */
public final class BoundCallback implements Function0 {
    private final Function1 action;
    private final String value;

    public BoundCallback(int kind, Function1 action, String value) {
        this.action = action;
        this.value = value;
    }

    @Override
    public Object invoke() {
        action.invoke(value);
        return Unit.INSTANCE;
    }
}
