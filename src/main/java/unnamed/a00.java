package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on an info sheet's button: runs the screen's action.
 */
public final class a00 implements Function0 {
    public final Function0 onAction;

    public a00(Function0 onAction, Context context, g70 sheet, int kind) {
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        onAction.invoke();
        return Unit.INSTANCE;
    }
}
