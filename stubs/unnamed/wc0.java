// Stand-in for Compose's column MeasurePolicy (short name wc0); the recorder names the node by it.
package unnamed;

public final class wc0 implements ColumnMeasurePolicy {
    @Override
    public String toString() {
        return "Column";
    }
}
