package unnamed;

import kotlin.Unit;

/**
 * A dialog button's click (kind 0 negative, 1 positive): runs the button's action, then closes the
 * dialog through onDismiss.
 */
public final class DialogActionClick implements Action {
    private final Action action;
    private final Action onDismiss;

    public DialogActionClick(int kind, Action action, Action onDismiss) {
        this.action = action;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        action.invoke();
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
