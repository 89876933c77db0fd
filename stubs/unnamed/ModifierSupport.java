// Stand-in for Compose's materializeModifier under the phone-enter screen's name (see Modifiers).
package unnamed;

public final class ModifierSupport extends Modifiers {
}
