// Stand-in for Compose's materializeModifier (short name hf3.N): the modifier as is.
package unnamed;

public final class hf3 {
    private hf3() {
    }

    public static m73 N(tg0 composer, m73 modifier) {
        return modifier;
    }
}
