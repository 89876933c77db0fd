// Stand-in for Compose foundation's DraggableAnchors under the short name the code calls: the
// position of each value; equal when the positions are.
package unnamed;

import java.util.Map;

public final class k03 {
    public final Map<Object, Float> positions;

    public k03(Map<Object, Float> positions) {
        this.positions = positions;
    }

    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k03 anchors && positions.equals(anchors.positions);
    }

    @Override
    public int hashCode() {
        return positions.hashCode();
    }
}
