// Stand-in for Compose's columnMeasurePolicy under the phone-confirm screen's name (vc0.a).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static ColumnPolicy columnMeasurePolicy(ko arrangement, mw alignment, Composer composer, int changed) {
        return vc0.a(arrangement, alignment, (tg0) composer, changed);
    }
}
