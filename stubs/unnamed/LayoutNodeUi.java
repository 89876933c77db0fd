// Stand-in for Compose's ComposeUiNode under the phone-enter screen's name (qg0).
package unnamed;

public interface LayoutNodeUi {
    NodeFactory companion = qg0.O;
}
