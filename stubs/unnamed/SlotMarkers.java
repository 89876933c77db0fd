// Stand-in for Compose's Composer.Empty under the phone-enter screen's name: the same marker as sg0.a.
package unnamed;

public interface SlotMarkers {
    SlotMarker empty = sg0.a;
}
