// Stand-in for Compose's merged placement lambdas under the short name the code calls; variant 3
// places an anchored-draggable node's content at its state's offset along the orientation.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class uf implements Function1 {
    public final u23 scope;
    public final CachedMeasureNode node;
    public final ru3 placeable;
    public final int variant;

    public uf(u23 scope, CachedMeasureNode node, ru3 placeable, int variant) {
        this.scope = scope;
        this.node = node;
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object placingScope) {
        int offset = Math.round(node.stateHolder.offset);
        boolean horizontal = node.layoutState == io3.Horizontal;
        PlacingScope.place((PlacingScope) placingScope, placeable, horizontal ? offset : 0, horizontal ? 0 : offset);
        return Unit.INSTANCE;
    }
}
