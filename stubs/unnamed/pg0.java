// Stand-in for ComposeUiNode's companion (short name pg0): the node constructor and setters,
// which write onto the recorded node (SetMeasurePolicy names it Column or Box).
package unnamed;

import kotlin.Unit;

public final class pg0 implements NodeFactory, ComposeNodeCompanion, UiNodeCompanion {
    public static final uh0 b = new uh0() {
    };
    // SetModifier
    public static final bg c = (node, value) -> {
        ((RecordedNode) node).modifier = value;
        return Unit.INSTANCE;
    };
    // SetResolvedCompositionLocals
    public static final bg e = (node, value) -> Unit.INSTANCE;
    // SetMeasurePolicy
    public static final bg f = (node, value) -> {
        ((RecordedNode) node).kind = String.valueOf(value);
        return Unit.INSTANCE;
    };
    // SetCompositeKeyHash
    public static final bg i = (node, value) -> Unit.INSTANCE;
}
