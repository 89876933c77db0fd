// Stand-in for Compose's GraphicsLayerScope: the layer's shape and clip.
package unnamed;

public final class LayerScope {
    public Object shape;
    public boolean clip;

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
