// Stand-in for Compose's MeasurePolicy under the phone-confirm screen's name (wc0 and s23 are ones).
package unnamed;

public interface MeasurePolicy {
}
