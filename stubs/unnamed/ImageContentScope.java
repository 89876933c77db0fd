// Stand-in for an async image's content scope (Coil is not served): the painter being loaded.
package unnamed;

public final class ImageContentScope {
    public final AsyncPainter painter;

    public ImageContentScope(AsyncPainter painter) {
        this.painter = painter;
    }
}
