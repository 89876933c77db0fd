// Stand-in for a ComposeUiNode setter under the alert dialog's name (bg is one).
package unnamed;

public interface NodeSetter extends sp1 {
}
