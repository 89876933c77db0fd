// Stand-in for Compose's AnnotatedString: the text and its annotated ranges (styles, links).
package unnamed;

import java.util.List;

public final class Graph {
    public final String text;
    public final List<Step> ranges;

    public Graph(String text, List<Step> ranges) {
        this.text = text;
        this.ranges = ranges;
    }
}
