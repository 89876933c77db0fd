// Stand-in for Compose's Modifier companion under the phone-confirm screen's name: j73.a.
package unnamed;

public interface ModifierCompanion extends m73 {
    ModifierCompanion INSTANCE = j73.a;
}
