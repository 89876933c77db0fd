// Stand-in for ComposeUiNode's companion type under the phone-confirm screen's name (pg0 is one).
package unnamed;

public interface ComposeNodeCompanion {
    NodeFactory constructor = pg0.b;
    Updater setModifier = pg0.c;
}
