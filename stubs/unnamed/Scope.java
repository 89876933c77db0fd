// Stand-in for Compose's TextLinkScope: the text and the latest layout of it (a StateHolder of
// ViewState); findRange gives a link's range cut to the laid-out text, or null when none is left.
package unnamed;

public final class Scope {
    public final Graph graph;
    public final StateHolder state;

    public Scope(Graph graph, StateHolder state) {
        this.graph = graph;
        this.state = state;
    }

    public static Step findRange(Step link, ViewState layout) {
        int end = Math.min(link.end, layout.input.text.text.length());
        return link.start < end ? new Step(link.item, link.start, end, link.tag) : null;
    }
}
