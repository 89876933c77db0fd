// Stand-in for ComposeUiNode's Constructor type under a plain name the code calls (uh0 is one).
package unnamed;

public interface NodeConstructor {
}
