// Stand-in for Compose's AnnotatedString.Range: an item (a style or a link) over [start, end).
package unnamed;

public final class Step {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Step(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
