// Stand-in for AndroidX security-crypto's MasterKey (the device keystore's key, a device): its alias.
package unnamed;

public final class m13 {
    public final String alias;

    public m13(String alias) {
        this.alias = alias;
    }
}
