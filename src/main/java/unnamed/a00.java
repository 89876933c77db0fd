package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Click on an info sheet's button: runs the screen's action.
 */
public final class a00 implements cp1 {
    public final cp1 onAction;

    public a00(cp1 onAction, Context context, g70 sheet, int kind) {
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        onAction.invoke();
        return Unit.INSTANCE;
    }
}
