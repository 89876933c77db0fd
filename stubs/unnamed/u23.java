// Stand-in for Compose's MeasureScope under the short name the code calls: c0() is
// isLookingAhead, L(width, height, alignment lines, placement) is layout.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class u23 {
    public final boolean lookingAhead;

    public u23(boolean lookingAhead) {
        this.lookingAhead = lookingAhead;
    }

    public boolean c0() {
        return lookingAhead;
    }

    public t23 L(int width, int height, Map alignmentLines, Function1 placement) {
        return new t23(width, height, alignmentLines, placement);
    }
}
