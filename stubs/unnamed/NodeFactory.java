// Stand-in for ComposeUiNode's Constructor type (phone confirm) and its companion type (phone enter,
// with the constructor and SetModifier): pg0 and uh0 are ones.
package unnamed;

public interface NodeFactory {
    NodeCreator nodeConstructor = pg0.b;
    ApplierSetter setModifier = pg0.c;
}
