// Stand-in for Compose's ComposeUiNode under the phone-confirm screen's name (qg0).
package unnamed;

public interface ComposeNode {
    ComposeNodeCompanion Companion = qg0.O;
}
