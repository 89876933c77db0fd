// Stand-in for Compose's Rect of a character's box (its left and top).
package unnamed;

public final class Box {
    public final float left;
    public final float top;

    public Box(float left, float top) {
        this.left = left;
        this.top = top;
    }
}
