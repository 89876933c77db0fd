// Stand-in for Compose's AnnotatedString.Builder.MutableRange; close(end) gives the range, an open end
// (Integer.MIN_VALUE) taking the given one.
package unnamed;

public final class PendingRange {
    private final String tag;
    private final int start;
    private final int end;
    private final Object item;

    public PendingRange(String tag, int start, int end, Object item) {
        this.tag = tag;
        this.start = start;
        this.end = end;
        this.item = item;
    }

    public Step close(int defaultEnd) {
        return new Step(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
