// Stand-in for Compose's ColorFilter.tint: the colour and blend mode (5 is SrcIn).
package unnamed;

public final class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
