// Stand-in for Compose's KeyboardOptions: keyboard type (4 is Phone) and the packed defaults.
package unnamed;

public final class KeyboardSpec {
    public final int keyboardType;
    public final int flags;

    public KeyboardSpec(int keyboardType, int flags) {
        this.keyboardType = keyboardType;
        this.flags = flags;
    }
}
