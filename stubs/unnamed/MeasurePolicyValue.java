// Stand-in for Compose's box MeasurePolicy under a plain name the code calls (s23 is one).
package unnamed;

public interface MeasurePolicyValue extends MeasurePolicy {
}
