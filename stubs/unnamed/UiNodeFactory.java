// Stand-in for Compose's ComposeUiNode under a plain name the code calls (qg0).
package unnamed;

public interface UiNodeFactory {
    UiNodeCompanion COMPANION = qg0.O;
}
