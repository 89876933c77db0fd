// Stand-in for ComposeUiNode's Constructor type (short name uh0); the recording composer makes the node at a0().
package unnamed;

public interface uh0 extends NodeFactory, NodeCreator, NodeConstructor {
}
