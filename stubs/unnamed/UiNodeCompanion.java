// Stand-in for ComposeUiNode's companion type under a plain name the code calls (pg0 is one).
package unnamed;

public interface UiNodeCompanion {
    NodeConstructor CONSTRUCTOR = pg0.b;
    NodeUpdater SET_MODIFIER = pg0.c;
}
