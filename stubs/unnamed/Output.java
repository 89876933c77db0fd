// Stand-in for Compose's TextAnnotatorScope: the initial text and the styled result.
package unnamed;

public final class Output {
    public final Graph text;
    public Graph result;

    public Output(Graph text) {
        this.text = text;
        this.result = text;
    }
}
