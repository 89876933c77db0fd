// Stand-in for the type of Compose's Composer.Empty marker (short name t30).
package unnamed;

public class t30 implements EmptyMarker, SlotMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
