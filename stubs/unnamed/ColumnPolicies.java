// Stand-in for Compose's columnMeasurePolicy under the phone-enter screen's name (vc0.a).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy column(ko arrangement, mw alignment, Composer composer, int changed) {
        return vc0.a(arrangement, alignment, (tg0) composer, changed);
    }
}
