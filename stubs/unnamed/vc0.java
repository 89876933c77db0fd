// Stand-in for Compose's columnMeasurePolicy (short name vc0.a).
package unnamed;

public final class vc0 {
    private vc0() {
    }

    public static wc0 a(ko arrangement, mw alignment, tg0 composer, int changed) {
        return new wc0();
    }
}
