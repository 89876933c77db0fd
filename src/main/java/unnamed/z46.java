package unnamed;

import kotlin.Unit;

/**
 * Click on an option of a sheet: closes the sheet (onAction), then runs the option.
 */
public final class z46 implements cp1 {
    public final cp1 onAction;
    public final cp1 option;

    public z46(int kind, cp1 onAction, cp1 option) {
        this.onAction = onAction;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onAction.invoke();
        option.invoke();
        return Unit.INSTANCE;
    }
}
