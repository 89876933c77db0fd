// Stand-in for Compose's box MeasurePolicy (short name s23); the recorder names the node by it.
package unnamed;

public final class s23 implements MeasurePolicyValue {
    @Override
    public String toString() {
        return "Box";
    }
}
