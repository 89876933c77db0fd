// Stand-in for an async image loader's painter (Coil is not served): its state, a PainterState the
// loader replaces when the image has loaded.
package unnamed;

public final class AsyncPainter {
    public final pa3 painterState = new pa3(new PainterState());
}
