// Stand-in for Compose's TextLinkStyles: a link's style and its focused, hovered and pressed styles.
package unnamed;

public final class Snapshot {
    public final Bounds base;
    public final Bounds focused;
    public final Bounds hovered;
    public final Bounds pressed;

    public Snapshot(Bounds base, Bounds focused, Bounds hovered, Bounds pressed) {
        this.base = base;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
