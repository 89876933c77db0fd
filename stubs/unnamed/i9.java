// Stand-in for Compose foundation's merged no-arg lambdas under the short name the code calls;
// variant 0 snaps an AnchoredDraggableState (j9) to a target at its anchor position.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class i9 implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;

    public i9(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        j9 state = (j9) first;
        state.currentValue = second;
        state.offset = state.e().positionOf(second);
        state.dragTarget = null;
        return Unit.INSTANCE;
    }
}
