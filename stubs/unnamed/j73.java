// Stand-in for Compose's Modifier companion (short name j73), the empty modifier j73.a.
package unnamed;

public final class j73 implements EmptyModifier, ModifierCompanion {
    public static final j73 a = new j73();

    private j73() {
    }

    @Override
    public m73 h(m73 other) {
        return other;
    }
}
