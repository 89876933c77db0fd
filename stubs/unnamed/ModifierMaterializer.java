// Stand-in for Compose's materializeModifier under a plain name the code calls (see Modifiers).
package unnamed;

public final class ModifierMaterializer extends Modifiers {
}
