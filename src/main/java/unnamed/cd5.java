package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's change handler (kinds 5 and 6: password and confirmation): keeps the new text in
 * the field's state, then reports it.
 */
public final class cd5 implements Function1 {
    public final Function1 onChanged;
    public final pa3 state;
    public final int kind;

    public cd5(Function1 onChanged, pa3 state, int kind) {
        this.onChanged = onChanged;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        onChanged.invoke(text);
        return Unit.INSTANCE;
    }
}
