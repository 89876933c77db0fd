// Stand-in for Compose's row MeasurePolicy; the recorder names the node by it.
package unnamed;

public final class RowMeasurePolicy implements MeasurePolicy {
    @Override
    public String toString() {
        return "Row";
    }
}
