// Stand-in for Compose's Modifier under the phone-enter screen's name (see ModifierChain); then is m73.h.
package unnamed;

public interface UiModifier extends Modifier {
    default UiModifier then(UiModifier other) {
        return ((m73) this).h((m73) other);
    }
}
