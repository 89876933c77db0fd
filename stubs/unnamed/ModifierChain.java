// Stand-in for Compose's Modifier under a plain name the code calls. Every modifier is an m73,
// which extends this name through UiModifier and Modifier.
package unnamed;

public interface ModifierChain {
}
