// Stand-in for the type of Compose's Composer.Empty under the phone-enter screen's name (t30 is one).
package unnamed;

public interface SlotMarker {
}
