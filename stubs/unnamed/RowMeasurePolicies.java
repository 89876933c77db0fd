// Stand-in for Compose's rowMeasurePolicy under the alert dialog's name; no layout is computed.
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(SpacedArrangement arrangement, Object alignment, Composer composer,
            int changed) {
        return new RowMeasurePolicy();
    }
}
