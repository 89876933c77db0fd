// Stand-in for ComposeUiNode's Constructor type under the phone-enter screen's name (uh0 is one).
package unnamed;

public interface NodeCreator {
}
