// Stand-in for Compose's Painter (what painterResource gives): the drawable's resource id.
package unnamed;

public final class PainterHandle {
    public final int id;

    public PainterHandle(int id) {
        this.id = id;
    }
}
