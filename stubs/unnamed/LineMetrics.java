// Stand-in for Compose's MultiParagraph (no renderer): fixed-width characters, a set number a line.
package unnamed;

public final class LineMetrics {
    public final int perLine;
    public final float charWidth;
    public final float lineHeight;

    public LineMetrics(int perLine, float charWidth, float lineHeight) {
        this.perLine = perLine;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public int lineOf(int offset) {
        return offset / perLine;
    }
}
