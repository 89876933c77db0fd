// Stand-in for Compose's Updater.set (short name zn3.s): applies a node setter to the current node.
package unnamed;

public final class zn3 {
    private zn3() {
    }

    public static void s(tg0 composer, bg setter, Object value) {
        ((ch0) composer).set(setter, value);
    }
}
