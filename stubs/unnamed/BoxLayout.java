// Stand-in for Compose's rememberBoxMeasurePolicy under a plain name the code calls (nz.d).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicyValue rememberMeasurePolicy(ow alignment, boolean propagateMinConstraints) {
        return nz.d(alignment, propagateMinConstraints);
    }
}
