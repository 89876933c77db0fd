/*
 * Function reference that forwards each WindowLayoutInfo it gets to the receiver's
 * onLayoutInfoChanged and returns Unit.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WindowLayoutAdapter extends FunctionReferenceBase implements Function1 {
    public WindowLayoutAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object p1) {
        WindowLayoutInfo info = (WindowLayoutInfo) p1;
        ((LayoutInfoConsumer) receiver).onLayoutInfoChanged(info);
        return Unit.INSTANCE;
    }
}
