// Stand-in for Compose's AnnotatedString.Builder(text): its ranges, and build().
package unnamed;

import java.util.ArrayList;

public final class GraphBuilder {
    private final String text;
    public final ArrayList<PendingRange> ranges = new ArrayList<>();

    public GraphBuilder(Graph graph) {
        text = graph.text;
        for (Step step : graph.ranges) {
            ranges.add(new PendingRange(step.tag, step.start, step.end, step.item));
        }
    }

    public Graph build() {
        ArrayList<Step> steps = new ArrayList<>();
        for (PendingRange range : ranges) {
            steps.add(range.close(text.length()));
        }
        return new Graph(text, steps);
    }
}
