// Stand-in for Compose's Composer.Empty under the phone-confirm screen's name: the same marker as sg0.a.
package unnamed;

public interface Composition {
    EmptyMarker EMPTY = sg0.a;
}
