/*
 * A one-argument function for a placement step. invoke casts its argument to PlacingScope and
 * places the held placeable with one of three PlacingScope calls, chosen by the variant fixed at
 * construction. The same instance repeats the same call each time it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda extends LambdaBase implements Function1 {
    public final int variant;
    public final PlaceableItem placeable;

    /**
     * variant selects the placement call. Every call places at offset 0, 0.
     */
    public PlacementLambda(PlaceableItem placeable, int variant) {
        // Arity 1 matches the single PlacingScope argument that invoke receives.
        super(1);
        this.variant = variant;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object p1) {
        // A p1 that is not a PlacingScope fails the cast in whichever branch runs.
        Object result;
        // Variants 0, 3 and 6 use place, and 7 uses placeWithLayer. Variants 1, 2, 4, 5 and any
        // other value use placeRelative, which mirrors in right-to-left layouts.
        switch(this.variant) {
            case 0:
                // place keeps x 0 at the left edge whatever the layout direction.
                PlacingScope.place((PlacingScope)p1, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 1:
                PlacingScope.placeRelative((PlacingScope)p1, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 2:
                PlacingScope.placeRelative((PlacingScope)p1, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 3:
                PlacingScope.place((PlacingScope)p1, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 4:
                PlacingScope.placeRelative((PlacingScope)p1, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 5:
                PlacingScope.placeRelative((PlacingScope)p1, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 6:
                PlacingScope.place((PlacingScope)p1, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            case 7:
                PlacingScope.placeWithLayer((PlacingScope)p1, this.placeable, 0, 0);
                result = Unit.INSTANCE;
                break;
            default:
                // Unknown variants, negative ones included, end here rather than throwing.
                PlacingScope.placeRelative((PlacingScope)p1, this.placeable, 0, 0);
                result = Unit.INSTANCE;
        }

        // Always Unit, whichever placement ran.
        return result;
    }
}
