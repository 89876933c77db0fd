// Stand-in for Compose's TextLayoutInput: the text that was laid out.
package unnamed;

public final class LayoutInput {
    public final Graph text;

    public LayoutInput(Graph text) {
        this.text = text;
    }
}
