// Stand-in for Compose's snapshot MutableState under the short name the code calls: a plain value
// cell (no snapshots).
package unnamed;

public class fr3 implements MutableValue, Label {
    private Object value;

    public fr3(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
