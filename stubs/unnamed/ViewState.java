// Stand-in for Compose's TextLayoutResult over the fixed-width LineMetrics: character boxes and the
// path around a range.
package unnamed;

public final class ViewState {
    public final LayoutInput input;
    public final LineMetrics layout;

    public ViewState(LayoutInput input, LineMetrics layout) {
        this.input = input;
        this.layout = layout;
    }

    /**
     * Boxes use a fixed character width and line height; Compose's TextLayoutResult measures each
     * laid-out glyph.
     */
    public Box boxAt(int offset) {
        return new Box(offset % layout.perLine * layout.charWidth, layout.lineOf(offset) * layout.lineHeight);
    }

    public Marker pathForRange(int start, int end) {
        Marker marker = new Marker();
        for (int offset = start; offset < end; offset++) {
            Box box = boxAt(offset);
            marker.path.addRect(box.left, box.top, box.left + layout.charWidth, box.top + layout.lineHeight,
                    android.graphics.Path.Direction.CW);
        }
        return marker;
    }
}
