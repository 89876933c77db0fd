// Stand-in for Compose's Updater.set(compositeKeyHash) under the alert dialog's name (un3.w).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, ComposerImpl composer, int value, NodeSetter setter) {
        un3.w(hash, composer, value, (bg) setter);
    }
}
