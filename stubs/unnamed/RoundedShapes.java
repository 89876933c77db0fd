// Stand-in for Compose's RoundedCornerShape(radius): the recorder draws nothing, the radius is kept.
package unnamed;

public final class RoundedShapes {
    public final float radius;

    private RoundedShapes(float radius) {
        this.radius = radius;
    }

    public static RoundedShapes rounded(float radius) {
        return new RoundedShapes(radius);
    }
}
