// Stand-in for Compose's clip modifier: the modifier as is (nothing is drawn here).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static m73 clip(ModifierChain modifier, Object shape) {
        return (m73) modifier;
    }
}
