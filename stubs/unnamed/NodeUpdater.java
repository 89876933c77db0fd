// Stand-in for a ComposeUiNode setter under a plain name the code calls (bg is one).
package unnamed;

public interface NodeUpdater extends sp1 {
}
