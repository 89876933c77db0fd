// Stand-in for Compose's MeasureResult under the short name the code calls: the layout's size and
// its placement block, run with a PlacingScope in the placement pass.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class t23 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public t23(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
