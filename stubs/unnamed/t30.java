// Stand-in for the type of Compose's Composer.Empty marker (short name t30).
package unnamed;

public class t30 extends Token implements EmptyMarker, SlotMarker {
    public t30() {
        super(0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
