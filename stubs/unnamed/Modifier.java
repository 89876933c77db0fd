// Stand-in for Compose's Modifier under the phone-confirm screen's name (see ModifierChain).
package unnamed;

public interface Modifier extends ModifierChain {
}
