// Stand-in for a ComposeUiNode setter (short name bg): a Function2 of (node, value).
package unnamed;

public interface bg extends Updater, ApplierSetter, NodeUpdater, NodeSetter {
}
