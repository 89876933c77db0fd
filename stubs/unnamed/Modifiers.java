// Stand-in for Compose's materializeModifier under the phone-confirm screen's name (hf3.N): the
// modifier as is. ModifierSupport and ModifierMaterializer are the other families' names for it.
package unnamed;

public class Modifiers {
    public static m73 materialize(Composer composer, ModifierChain modifier) {
        return (m73) modifier;
    }
}
