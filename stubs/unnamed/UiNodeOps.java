// Stand-in for ComposeUiNode's companion under the alert dialog's names (pg0's constructor and setters).
package unnamed;

public interface UiNodeOps {
    NodeFactory constructor = pg0.b;
    NodeSetter setMeasurePolicy = pg0.f;
    NodeSetter setLocals = pg0.e;
    NodeSetter setKeyHash = pg0.i;
    NodeSetter setModifier = pg0.c;
}
