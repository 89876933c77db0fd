// Stand-in for Compose's Placeable.PlacementScope: places a child within a parent of the given
// width; placeRelative mirrors x in a right-to-left layout.
package unnamed;

public class PlacingScope {
    public final int parentWidth;
    public final boolean rightToLeft;

    public PlacingScope(int parentWidth, boolean rightToLeft) {
        this.parentWidth = parentWidth;
        this.rightToLeft = rightToLeft;
    }

    public static void place(PlacingScope scope, ru3 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
        placeable.inLayer = false;
    }

    public static void placeRelative(PlacingScope scope, ru3 placeable, int x, int y) {
        place(scope, placeable, scope.rightToLeft ? scope.parentWidth - placeable.a - x : x, y);
    }

    public static void placeWithLayer(PlacingScope scope, ru3 placeable, int x, int y) {
        place(scope, placeable, x, y);
        placeable.inLayer = true;
    }
}
