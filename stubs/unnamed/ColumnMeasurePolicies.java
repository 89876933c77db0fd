// Stand-in for Compose's columnMeasurePolicy under the alert dialog's name (vc0.a).
package unnamed;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(ko arrangement, mw alignment, Composer composer, int changed) {
        return (wc0) vc0.a(arrangement, alignment, (tg0) composer, changed);
    }
}
