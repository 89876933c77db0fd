// Stand-in for Compose's generic outline shape: the path of a marker.
package unnamed;

public final class Overlay {
    public final Marker marker;

    public Overlay(Marker marker) {
        this.marker = marker;
    }
}
