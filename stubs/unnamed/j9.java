// Stand-in for Compose foundation's AnchoredDraggableState under the short name the code calls:
// anchors in i (e() reads them), its mutator mutex e, the settled value and offset, and the drag
// target q(value) sets while a drag holds the mutex.
package unnamed;

public class j9 {
    public final fr3 i = new fr3(null);
    public final o32 e = new o32();
    public Object currentValue;
    public Object dragTarget;
    public float offset = Float.NaN;

    public j9(Object initialValue) {
        this.currentValue = initialValue;
    }

    public k03 e() {
        return (k03) i.getValue();
    }

    public void q(Object target) {
        dragTarget = target;
    }
}
