// Stand-in for a ComposeUiNode setter under the phone-confirm screen's name (bg is one).
package unnamed;

public interface Updater extends sp1 {
}
