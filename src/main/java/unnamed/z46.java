package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on an option of a sheet: closes the sheet (onAction), then runs the option.
 */
public final class z46 implements Function0 {
    public final Function0 onAction;
    public final Function0 option;

    public z46(int kind, Function0 onAction, Function0 option) {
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
